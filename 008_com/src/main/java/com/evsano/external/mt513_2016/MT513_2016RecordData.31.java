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
 * Root of a chain of static nested types. D, D1 and F95a declare no fields of their own and only
 * hold the record classes below.
 */
public class MT513_2016RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        public static class D1 extends AbstractDataObjectSmall {

            /**
             * Holds five record types. DEAG, DEI2, REI1 and REAG have identical field layouts and
             * the same serialVersionUID. PSET has its own four-field layout.
             */
            public static class F95a extends AbstractDataObjectSmall {

                public static class DEAG extends AbstractDataObjectSmall {
                    /**
                     * Filled once by the static initializer through getMetaInfoForClass and shared
                     * by all DEAG instances. getMetaInfo reads it directly, which works because
                     * class initialization finishes before any constructor can run.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Declaration order is alphabetical and does not match field indices. Indices
                     * come only from the initFields array below.
                     */
                    private String _Data_Source_Scheme;

                    private String _Identifier_Code;

                    private String _Name___Address;

                    private String _Proprietary_Code;

                    /**
                     * A char cannot be null, so whether FormatOption is present is tracked only by
                     * the base-class flag for index 4.
                     */
                    private char _FormatOption;

                    /**
                     * DEI2, REI1 and REAG use this same value. Changing it makes previously
                     * serialized DEAG data unreadable.
                     */
                    private static final long serialVersionUID = -3521107009385369937L;

                    static {
                        // Array order fixes each field's index: Identifier_Code 0,
                        // Data_Source_Scheme 1, Proprietary_Code 2, Name_&_Address 3, FormatOption
                        // 4. The accessors, getField0 and setField0 hard-code these numbers, so
                        // reordering or inserting an entry means renumbering all of them. The
                        // metadata name keeps the '&', so name-based lookups must use
                        // "Name_&_Address", not the accessor spelling.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("FormatOption",
                                                DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    public DEAG() {
                        // Runs after the implicit base constructor, so a new instance starts from
                        // the base reset state.
                        reset();
                    }

                    public DEAG(DataObjectSection parentSection) {
                        super(parentSection);
                        // Called after the parent section is passed to the base constructor, so
                        // the reset sees the attached parent.
                        reset();
                    }

                    /**
                     * Delegates entirely to the base reset. No private field of this class is
                     * assigned here.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        // Checks the flag at index 0, the same index setIdentifier_Code writes.
                        // Both numbers must stay equal to the initFields position.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        // Null is accepted. It sets the null flag for index 0 and also stores
                        // null, keeping the flag and the field in step.
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(2);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(2, value == null);
                        _Proprietary_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(3);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(3, value == null);
                        _Name___Address = value;
                    }

                    /**
                     * Checked at index 4 like the String getters, because the char itself cannot
                     * show absence.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // Always marks index 4 present. This setter cannot clear it again.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Raw read by index. Unlike the getters it skips ensureNotNull and returns
                     * whatever the field holds. Indices past 4 go to the base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;

                            case 1:
                                return _Data_Source_Scheme;

                            case 2:
                                return _Proprietary_Code;

                            case 3:
                                return _Name___Address;

                            case 4:
                                // Boxed because the method returns Object.
                                return Wrapper.boxCharacter(_FormatOption);

                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Raw write by index. It leaves the null flags untouched, so a caller that
                     * needs them to match must set them separately. A value of the wrong type
                     * makes the cast throw ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;

                            case 1:
                                _Data_Source_Scheme = (String) value;
                                break;

                            case 2:
                                _Proprietary_Code = (String) value;
                                break;

                            case 3:
                                _Name___Address = (String) value;
                                break;

                            case 4:
                                // Unboxing. A null value throws NullPointerException, and a
                                // non-Character value throws ClassCastException.
                                _FormatOption = ((Character) value).charValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Adds nothing to the base behavior.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section index present before building the section, then takes its
                     * metadata from this class's own metaInfo.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Not synchronized. The first call comes from the static initializer during
                     * class initialization, which the JVM runs once, so every later call finds
                     * metaInfo already built.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DEAG");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Separate layout from the other four types: no Data_Source_Scheme or
                 * Proprietary_Code, plus Country_Code.
                 */
                public static class PSET extends AbstractDataObjectSmall {
                    /**
                     * Own static metadata, distinct from DEAG's despite the shared field names.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Country_Code;

                    private String _Identifier_Code;

                    private String _Name___Address;

                    private char _FormatOption;

                    /**
                     * Differs from the value the other four types share. Changing it makes
                     * previously serialized PSET data unreadable.
                     */
                    private static final long serialVersionUID = 393861358239278918L;

                    static {
                        // Indices are Country_Code 0, Identifier_Code 1, Name_&_Address 2,
                        // FormatOption 3. Identifier_Code is 1 here but 0 in DEAG, so index-based
                        // code cannot be reused between them.
                        getMetaInfoForClass()
                                .initFields(
                                        new FieldMetaInfo[] {new FieldMetaInfoImpl("Country_Code"),
                                                new FieldMetaInfoImpl("Identifier_Code"),
                                                new FieldMetaInfoImpl("Name_&_Address"),
                                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,
                                                        true) });
                    }

                    /**
                     * Starts from the base reset state, as in DEAG.
                     */
                    public PSET() {
                        reset();
                    }

                    public PSET(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getCountry_Code() {
                        super.ensureNotNull(0);
                        return _Country_Code;
                    }

                    public final void setCountry_Code(String value) {
                        // Null is accepted. It sets the flag for index 0 and stores null.
                        super.setNull(0, value == null);
                        _Country_Code = value;
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(1);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(1, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(2);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(2, value == null);
                        _Name___Address = value;
                    }

                    public final char getFormatOption() {
                        // FormatOption is index 3 here, not 4 as in the other record types.
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // Always marks index 3 present. This setter cannot clear it.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    /**
                     * Raw read with no ensureNotNull check. Indices past 3 go to the base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Country_Code;

                            case 1:
                                return _Identifier_Code;

                            case 2:
                                return _Name___Address;

                            case 3:
                                return Wrapper.boxCharacter(_FormatOption);

                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Raw write that leaves the null flags unchanged. Wrong value types throw
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Country_Code = (String) value;
                                break;

                            case 1:
                                _Identifier_Code = (String) value;
                                break;

                            case 2:
                                _Name___Address = (String) value;
                                break;

                            case 3:
                                // A null value throws NullPointerException on unboxing.
                                _FormatOption = ((Character) value).charValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index present before building the section from PSET's own
                     * metadata.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * First call happens during class initialization, so the unsynchronized check
                     * creates the object only once.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PSET");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same fields, indices and serialVersionUID as DEAG. Only the metadata name
                 * differs.
                 */
                public static class DEI2 extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;

                    private String _Identifier_Code;

                    private String _Name___Address;

                    private String _Proprietary_Code;

                    private char _FormatOption;

                    /**
                     * Matches DEAG, REI1 and REAG. Changing it makes previously serialized DEI2
                     * data unreadable.
                     */
                    private static final long serialVersionUID = -3521107009385369937L;

                    static {
                        // Same order as DEAG: Identifier_Code 0 through FormatOption 4. Any change
                        // here must be matched in the hard-coded indices below.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("FormatOption",
                                                DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    public DEI2() {
                        reset();
                    }

                    public DEI2(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(2);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(2, value == null);
                        _Proprietary_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(3);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(3, value == null);
                        _Name___Address = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // Always marks index 4 present.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Raw read that skips ensureNotNull. Indices past 4 go to the base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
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
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Raw write that leaves the null flags unchanged.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;

                            case 1:
                                _Data_Source_Scheme = (String) value;
                                break;

                            case 2:
                                _Proprietary_Code = (String) value;
                                break;

                            case 3:
                                _Name___Address = (String) value;
                                break;

                            case 4:
                                // Null or non-Character values throw on unboxing or cast.
                                _FormatOption = ((Character) value).charValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Gives DEI2 its own metadata object, so its index table is independent of
                     * DEAG's even though the contents match.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DEI2");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same fields, indices and serialVersionUID as DEAG. Only the metadata name
                 * differs.
                 */
                public static class REI1 extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;

                    private String _Identifier_Code;

                    private String _Name___Address;

                    private String _Proprietary_Code;

                    private char _FormatOption;

                    /**
                     * Matches DEAG, DEI2 and REAG. Changing it makes previously serialized REI1
                     * data unreadable.
                     */
                    private static final long serialVersionUID = -3521107009385369937L;

                    static {
                        // Same order as DEAG: Identifier_Code 0 through FormatOption 4. Keep it
                        // aligned with the hard-coded indices below.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("FormatOption",
                                                DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    public REI1() {
                        reset();
                    }

                    public REI1(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(2);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(2, value == null);
                        _Proprietary_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(3);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(3, value == null);
                        _Name___Address = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // Always marks index 4 present.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Raw read that skips ensureNotNull. Indices past 4 go to the base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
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
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Raw write that leaves the null flags unchanged.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;

                            case 1:
                                _Data_Source_Scheme = (String) value;
                                break;

                            case 2:
                                _Proprietary_Code = (String) value;
                                break;

                            case 3:
                                _Name___Address = (String) value;
                                break;

                            case 4:
                                // Null or non-Character values throw on unboxing or cast.
                                _FormatOption = ((Character) value).charValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Gives REI1 its own metadata object, separate from the other record types.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REI1");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same fields, indices and serialVersionUID as DEAG. Only the metadata name
                 * differs.
                 */
                public static class REAG extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;

                    private String _Identifier_Code;

                    private String _Name___Address;

                    private String _Proprietary_Code;

                    private char _FormatOption;

                    /**
                     * Matches DEAG, DEI2 and REI1. Changing it makes previously serialized REAG
                     * data unreadable.
                     */
                    private static final long serialVersionUID = -3521107009385369937L;

                    static {
                        // Same order as DEAG: Identifier_Code 0 through FormatOption 4. Keep it
                        // aligned with the hard-coded indices below.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("FormatOption",
                                                DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    public REAG() {
                        reset();
                    }

                    public REAG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(2);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(2, value == null);
                        _Proprietary_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(3);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(3, value == null);
                        _Name___Address = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // Always marks index 4 present.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Raw read that skips ensureNotNull. Indices past 4 go to the base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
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
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Raw write that leaves the null flags unchanged.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;

                            case 1:
                                _Data_Source_Scheme = (String) value;
                                break;

                            case 2:
                                _Proprietary_Code = (String) value;
                                break;

                            case 3:
                                _Name___Address = (String) value;
                                break;

                            case 4:
                                // Null or non-Character values throw on unboxing or cast.
                                _FormatOption = ((Character) value).charValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Gives REAG its own metadata object, separate from the other record types.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REAG");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
