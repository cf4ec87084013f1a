package com.evsano.external.mt513_2016;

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
 * Each nested data class follows one pattern. Class-level meta info is filled in a static block,
 * each field has a null flag at its index, and generic access goes through index switches.
 */
public class MT513_2016RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        public static class D1 extends AbstractDataObjectSmall {

            /**
             * This holds REI2, RECU, BUYR and ALTE. The first three share five fields with
             * identical indices, while ALTE has six.
             */
            public static class F95a extends AbstractDataObjectSmall {

                public static class REI2 extends AbstractDataObjectSmall {

                    /**
                     * There is one meta info per class, shared by every instance. The static block
                     * creates and fills it during class initialization. That happens before any
                     * instance exists, so getMetaInfo does not return an unset value.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Scalar fields:
                    private String _Identifier_Code;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private String _Name___Address;
                    private char _FormatOption;

                    /**
                     * Changing this value makes previously serialized REI2 instances fail to
                     * deserialize. RECU and BUYR carry the same number, but each class checks only
                     * its own.
                     */
                    private static final long serialVersionUID = -3521107009385369937L;

                    static {
                        // The order of entries fixes each field's index. Indices 0 to 4 are used
                        // by the getters, the setters and both switch statements. Inserting or
                        // moving an entry means renumbering all of them together. The metadata
                        // name "Name_&_Address" keeps the '&', which a Java identifier cannot
                        // hold, so the field and accessors use three underscores instead.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                new FieldMetaInfoImpl("Identifier_Code"),  // 0
                                new FieldMetaInfoImpl("Data_Source_Scheme"),  // 1
                                new FieldMetaInfoImpl("Proprietary_Code"),  // 2
                                new FieldMetaInfoImpl("Name_&_Address"),  // 3
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});  // 4

                    } // initialize meta data.

                    /**
                     * Both constructors end with reset(), and here that only runs the base-class
                     * reset.
                     */
                    public REI2() {
                        super();
                        reset();
                    }

                    /**
                     * This passes parentSection to the base constructor before resetting.
                     */
                    public REI2(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Index 0 here, in setIdentifier_Code and in both switches must all name the
                     * same initFields entry.
                     */
                    public final String getIdentifier_Code() {
                        ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * This flags index 0 as null exactly when value is null, keeping the flag in
                     * step with the field. getIdentifier_Code checks the same index.
                     */
                    public final void setIdentifier_Code(String value) {
                        setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getData_Source_Scheme() {
                        ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        ensureNotNull(2);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        setNull(2, value == null);
                        _Proprietary_Code = value;
                    }

                    public final String getName___Address() {
                        ensureNotNull(3);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        setNull(3, value == null);
                        _Name___Address = value;
                    }

                    public final char getFormatOption() {
                        ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A char can never be null, so this setter always marks index 4 present
                     * instead of testing the value.
                     */
                    public final void setFormatOption(char value) {
                        setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Proprietary_Code;
                            case 3:
                                return _Name___Address;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        // This generic write path stores the value only and leaves the null flags
                        // unchanged. The typed setters, by contrast, call setNull or setNotNull
                        // with the same index. So a field written here keeps whatever flag it had
                        // before. The case numbers must match the order given to initFields.
                        switch (fieldIndex) {
                            case 0:
                                _Identifier_Code = (String) value;
                                return;
                            case 1:
                                _Data_Source_Scheme = (String) value;
                                return;
                            case 2:
                                _Proprietary_Code = (String) value;
                                return;
                            case 3:
                                _Name___Address = (String) value;
                                return;
                            case 4:
                                // The value must be a Character. A null is unboxed into the
                                // primitive char and throws NullPointerException, and any other
                                // type throws ClassCastException.
                                _FormatOption = (Character) value;
                                return;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * This delegates unchanged to the base class.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionId, DataObjectSection ds)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionId, ds);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // This reads the static field directly rather than going through
                        // getMetaInfoForClass. It relies on the static block having run already.
                        return metaInfo;
                    }

                    /**
                     * This marks sectionId present in the null flags before building the section,
                     * so the section id also serves as a flag index. The section's meta info is
                     * looked up on the class-level meta info.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionId) {
                        setNotNull(sectionId);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                    }

                    /**
                     * This creates the meta info on the first call only, and later calls return
                     * the same object. The static block makes the first call, so initFields fills
                     * the object that getMetaInfo returns.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REI2");
                        }
                        return metaInfo;
                    }

                } // End of REI2 embedded object

                // Begin of RECU embedded object
                // ============================
                public static class RECU extends AbstractDataObjectSmall {

                    /**
                     * RECU has the same five fields and indices as REI2. Its meta info is a
                     * separate object named "RECU", so changing one variant's field list does not
                     * carry over to the others.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Scalar fields:
                    private String _Identifier_Code;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private String _Name___Address;
                    private char _FormatOption;

                    private static final long serialVersionUID = -3521107009385369937L;

                    static {
                        // The order fixes indices 0 to 4 for the accessors and switches below, the
                        // same layout as REI2.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                new FieldMetaInfoImpl("Identifier_Code"),  // 0
                                new FieldMetaInfoImpl("Data_Source_Scheme"),  // 1
                                new FieldMetaInfoImpl("Proprietary_Code"),  // 2
                                new FieldMetaInfoImpl("Name_&_Address"),  // 3
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});  // 4

                    } // initialize meta data.

                    public RECU() {
                        super();
                        reset();
                    }

                    public RECU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getData_Source_Scheme() {
                        ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        ensureNotNull(2);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        setNull(2, value == null);
                        _Proprietary_Code = value;
                    }

                    public final String getName___Address() {
                        ensureNotNull(3);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        setNull(3, value == null);
                        _Name___Address = value;
                    }

                    public final char getFormatOption() {
                        ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        // This returns the raw field with no ensureNotNull check.
                        switch (fieldIndex) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Proprietary_Code;
                            case 3:
                                return _Name___Address;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        // This stores the value only, without the null-flag update the typed
                        // setters make.
                        switch (fieldIndex) {
                            case 0:
                                _Identifier_Code = (String) value;
                                return;
                            case 1:
                                _Data_Source_Scheme = (String) value;
                                return;
                            case 2:
                                _Proprietary_Code = (String) value;
                                return;
                            case 3:
                                _Name___Address = (String) value;
                                return;
                            case 4:
                                // A null or non-Character value throws here, as in REI2.
                                _FormatOption = (Character) value;
                                return;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionId, DataObjectSection ds)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionId, ds);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * This marks the section id present before creating the section, as in REI2.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionId) {
                        setNotNull(sectionId);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RECU");
                        }
                        return metaInfo;
                    }

                } // End of RECU embedded object

                // Begin of BUYR embedded object
                // ============================
                public static class BUYR extends AbstractDataObjectSmall {

                    /**
                     * BUYR has the same five fields and indices as REI2 and RECU, with its own
                     * meta info named "BUYR". Each variant must be edited on its own.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Scalar fields:
                    private String _Identifier_Code;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private String _Name___Address;
                    private char _FormatOption;

                    private static final long serialVersionUID = -3521107009385369937L;

                    static {
                        // The order fixes indices 0 to 4 for the accessors and switches below, the
                        // same layout as REI2.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                new FieldMetaInfoImpl("Identifier_Code"),  // 0
                                new FieldMetaInfoImpl("Data_Source_Scheme"),  // 1
                                new FieldMetaInfoImpl("Proprietary_Code"),  // 2
                                new FieldMetaInfoImpl("Name_&_Address"),  // 3
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});  // 4

                    } // initialize meta data.

                    public BUYR() {
                        super();
                        reset();
                    }

                    public BUYR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getData_Source_Scheme() {
                        ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        ensureNotNull(2);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        setNull(2, value == null);
                        _Proprietary_Code = value;
                    }

                    public final String getName___Address() {
                        ensureNotNull(3);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        setNull(3, value == null);
                        _Name___Address = value;
                    }

                    public final char getFormatOption() {
                        ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        // This returns the raw field with no ensureNotNull check.
                        switch (fieldIndex) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Proprietary_Code;
                            case 3:
                                return _Name___Address;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        // This stores the value only, without the null-flag update the typed
                        // setters make.
                        switch (fieldIndex) {
                            case 0:
                                _Identifier_Code = (String) value;
                                return;
                            case 1:
                                _Data_Source_Scheme = (String) value;
                                return;
                            case 2:
                                _Proprietary_Code = (String) value;
                                return;
                            case 3:
                                _Name___Address = (String) value;
                                return;
                            case 4:
                                // A null or non-Character value throws here, as in REI2.
                                _FormatOption = (Character) value;
                                return;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionId, DataObjectSection ds)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionId, ds);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionId) {
                        setNotNull(sectionId);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BUYR");
                        }
                        return metaInfo;
                    }

                } // End of BUYR embedded object

                // Begin of ALTE embedded object
                // ============================
                public static class ALTE extends AbstractDataObjectSmall {

                    /**
                     * Unlike REI2, RECU and BUYR, ALTE has six fields, so FormatOption sits at
                     * index 5 here, not 4. Code handling the variants generically cannot assume
                     * one index for FormatOption.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Scalar fields:
                    private String _Legal_Entity_Identifier;
                    private String _Data_Source_Scheme;
                    private String _Type_of_ID;
                    private String _Country_Code;
                    private String _Alternate_ID;
                    private char _FormatOption;

                    /**
                     * Changing this value breaks deserializing ALTE instances serialized earlier.
                     */
                    private static final long serialVersionUID = -545659201138367199L;

                    static {
                        // The order fixes indices 0 to 5 for the accessors and both switches.
                        // Legal_Entity_Identifier takes index 0, where the other variants have
                        // Identifier_Code.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                new FieldMetaInfoImpl("Legal_Entity_Identifier"),  // 0
                                new FieldMetaInfoImpl("Data_Source_Scheme"),  // 1
                                new FieldMetaInfoImpl("Type_of_ID"),  // 2
                                new FieldMetaInfoImpl("Country_Code"),  // 3
                                new FieldMetaInfoImpl("Alternate_ID"),  // 4
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});  // 5

                    } // initialize meta data.

                    public ALTE() {
                        super();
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

                    public final String getLegal_Entity_Identifier() {
                        ensureNotNull(0);
                        return _Legal_Entity_Identifier;
                    }

                    /**
                     * This flags index 0 as null exactly when value is null.
                     * getLegal_Entity_Identifier checks that same index.
                     */
                    public final void setLegal_Entity_Identifier(String value) {
                        setNull(0, value == null);
                        _Legal_Entity_Identifier = value;
                    }

                    public final String getData_Source_Scheme() {
                        ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getType_of_ID() {
                        ensureNotNull(2);
                        return _Type_of_ID;
                    }

                    public final void setType_of_ID(String value) {
                        setNull(2, value == null);
                        _Type_of_ID = value;
                    }

                    public final String getCountry_Code() {
                        ensureNotNull(3);
                        return _Country_Code;
                    }

                    public final void setCountry_Code(String value) {
                        setNull(3, value == null);
                        _Country_Code = value;
                    }

                    public final String getAlternate_ID() {
                        ensureNotNull(4);
                        return _Alternate_ID;
                    }

                    public final void setAlternate_ID(String value) {
                        setNull(4, value == null);
                        _Alternate_ID = value;
                    }

                    public final char getFormatOption() {
                        ensureNotNull(5);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so index 5 is always marked present.
                     */
                    public final void setFormatOption(char value) {
                        setNotNull(5);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        // This returns the raw field without the ensureNotNull check the typed
                        // getters make. FormatOption at index 5 is boxed first.
                        switch (fieldIndex) {
                            case 0:
                                return _Legal_Entity_Identifier;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Type_of_ID;
                            case 3:
                                return _Country_Code;
                            case 4:
                                return _Alternate_ID;
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        // This stores the value only, without touching the null flags the typed
                        // setters maintain. The cases must follow the initFields order.
                        switch (fieldIndex) {
                            case 0:
                                _Legal_Entity_Identifier = (String) value;
                                return;
                            case 1:
                                _Data_Source_Scheme = (String) value;
                                return;
                            case 2:
                                _Type_of_ID = (String) value;
                                return;
                            case 3:
                                _Country_Code = (String) value;
                                return;
                            case 4:
                                _Alternate_ID = (String) value;
                                return;
                            case 5:
                                // The value must be a non-null Character. Unboxing null throws
                                // NullPointerException, and any other type throws
                                // ClassCastException.
                                _FormatOption = (Character) value;
                                return;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionId, DataObjectSection ds)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionId, ds);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The section id is also used as a null-flag index here.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionId) {
                        setNotNull(sectionId);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ALTE");
                        }
                        return metaInfo;
                    }

                } // End of ALTE embedded object

            }

        }

    }

}
