package com.evsano.external.mt543_2016;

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

public class MT543_2016RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {

        public static class E1 extends AbstractDataObjectSmall {

            public static class F95a extends AbstractDataObjectSmall {

                /**
                 * Data object with three string fields and a one-character FormatOption. Each
                 * field is addressed both by typed accessors and by the index fixed in initFields.
                 * String fields track null through per-index flags in the superclass.
                 */
                public static class PSET extends AbstractDataObjectSmall {


                    /**
                     * One metadata instance shared by all PSET objects, filled once by the static
                     * block.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Changing this value makes instances serialized earlier unreadable into this
                     * class.
                     */
                    private static final long serialVersionUID = 393861358239278918L;

                    //Constructors:	

                    public PSET() {
                        reset();
                    }

                    /**
                     * Ties the new object to the section that holds it, then resets.
                     */
                    public PSET(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // The superclass cannot reach the private fields of this class. Whatever
                        // values were stored here stay in place after a reset; only state held by
                        // the superclass is reset.
                        super.reset();
                    }


                    //Attributes:
                    private String _Country_Code;

                    public final String getCountry_Code() {

                        // Checks the flag kept for index 0 before the value is returned. The index
                        // must match the setter and the position in initFields.
                        super.ensureNotNull(0);

                        return _Country_Code;
                    }

                    /**
                     * Records whether the value is null at index 0 before storing it. A null
                     * therefore marks the field absent for the ensureNotNull(0) check in the
                     * getter.
                     */
                    public final void setCountry_Code(String value) {

                        super.setNull(0, value == null);
                        _Country_Code = value;
                    }

                    private String _Identifier_Code;

                    public final String getIdentifier_Code() {

                        super.ensureNotNull(1);

                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {

                        super.setNull(1, value == null);
                        _Identifier_Code = value;
                    }

                    /**
                     * The metadata name is "Name_&_Address", but "&" is not legal in a Java
                     * identifier, so an underscore takes its place. Field and metadata entry are
                     * linked only by index 2, not by name.
                     */
                    private String _Name___Address;

                    public final String getName___Address() {

                        super.ensureNotNull(2);

                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {

                        super.setNull(2, value == null);
                        _Name___Address = value;
                    }

                    /**
                     * Until a setter or setField0 stores a value, this holds the char default of
                     * zero.
                     */
                    private char _FormatOption;

                    public final char getFormatOption() {

                        super.ensureNotNull(3);

                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so this always flags index 3 as set. The typed setter
                     * offers no way to mark FormatOption absent again.
                     */
                    public final void setFormatOption(char value) {

                        // Index 3 must match getFormatOption and the FormatOption entry in
                        // initFields.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }


                    static {
                        // The order of this array fixes the field indices: Country_Code is 0,
                        // Identifier_Code 1, Name_&_Address 2, FormatOption 3. The typed accessors
                        // and both switches below use these same numbers, so inserting or
                        // reordering an entry means renumbering all of them together.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Country_Code"),
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),

                        });
                    }

                    /**
                     * Unlike the typed getters, this read by index skips ensureNotNull. It returns
                     * the stored value even when the index is flagged null. FormatOption comes
                     * back boxed, and indices above 3 go to the superclass.
                     */
                    protected Object getField0(int field) throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                return _Country_Code;

                            case 1:
                                return _Identifier_Code;

                            case 2:
                                return _Name___Address;

                            case 3:
                                // A char has no null, so the boxed value is always a Character,
                                // zero if never set.
                                return Wrapper.boxCharacter(_FormatOption);

                            default:
                                return super.getField0(field);
                        }
                    }

                    /**
                     * Stores by index without going through the typed setters, so the null flag
                     * for that index is not changed here. Indices above 3 are passed to the
                     * superclass.
                     */
                    protected void setField0(int field, Object value) throws FieldNotFoundException {
                        switch (field) {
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
                                // The cast unboxes, so the value must be a non-null Character. A
                                // null throws NullPointerException, and any other type throws
                                // ClassCastException.
                                _FormatOption = (Character) value;
                                break;

                            default:
                                super.setField0(field, value);
                                break;
                        }
                    }

                    /**
                     * Declares no section types of its own; every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionFieldIdx, DataObjectSection section) throws FieldNotFoundException {

                        return super.createSectionElement(sectionFieldIdx, section);
                    }

                    /**
                     * Returns the shared static field directly. It relies on the static block
                     * having run getMetaInfoForClass first.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Flags the section index as present before building a section over this
                     * object and that section's metadata.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Creates the class-wide metadata on first call. The static block calls this
                     * during class initialization, so metaInfo is already set before any instance
                     * exists.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PSET");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Five fields, the last a one-character FormatOption. RECU, REI1 and REI2 repeat
                 * this layout and its indices, each with its own metadata instance.
                 */
                public static class REAG extends AbstractDataObjectSmall {


                    /**
                     * One metadata instance shared by all REAG objects, filled by the static
                     * block.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * The same value appears in RECU, REI1 and REI2. Serialization compares it
                     * only against the same class, so the classes are not confused. Changing it
                     * breaks reading instances serialized earlier.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    //Constructors:	

                    public REAG() {
                        reset();
                    }

                    public REAG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // Only the superclass state is reset. The private fields here keep their
                        // stored values.
                        super.reset();
                    }


                    //Attributes:
                    private String _Identifier_Code;

                    public final String getIdentifier_Code() {

                        super.ensureNotNull(0);

                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {

                        // A null value flags index 0 as absent; the getter checks that same index.
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    /**
                     * Matches the metadata entry "Name_&_Address" by index 1 only; the names
                     * differ because "&" cannot appear in an identifier.
                     */
                    private String _Name___Address;

                    public final String getName___Address() {

                        super.ensureNotNull(1);

                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {

                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    private String _Data_Source_Scheme;

                    public final String getData_Source_Scheme() {

                        super.ensureNotNull(2);

                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {

                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    private String _Proprietary_Code;

                    public final String getProprietary_Code() {

                        super.ensureNotNull(3);

                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {

                        // A null value flags index 3 as absent; getProprietary_Code checks the
                        // same index.
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    private char _FormatOption;

                    public final char getFormatOption() {

                        super.ensureNotNull(4);

                        return _FormatOption;
                    }

                    /**
                     * A char has no null, so index 4 is always flagged set here and cannot be
                     * cleared through this setter.
                     */
                    public final void setFormatOption(char value) {

                        super.setNotNull(4);
                        _FormatOption = value;
                    }


                    static {
                        // The order here fixes the indices Identifier_Code 0, Name_&_Address 1,
                        // Data_Source_Scheme 2, Proprietary_Code 3, FormatOption 4. The accessors
                        // and switches below depend on it, so any reordering must be mirrored in
                        // all of them.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),

                        });
                    }

                    /**
                     * Reads by index without the ensureNotNull check of the typed getters.
                     * FormatOption is boxed, and indices above 4 go to the superclass.
                     */
                    protected Object getField0(int field) throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                return _Identifier_Code;

                            case 1:
                                return _Name___Address;

                            case 2:
                                return _Data_Source_Scheme;

                            case 3:
                                return _Proprietary_Code;

                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);

                            default:
                                return super.getField0(field);
                        }
                    }

                    /**
                     * Stores by index without touching the null flags, unlike the typed setters.
                     * Indices above 4 are passed to the superclass.
                     */
                    protected void setField0(int field, Object value) throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;

                            case 1:
                                _Name___Address = (String) value;
                                break;

                            case 2:
                                _Data_Source_Scheme = (String) value;
                                break;

                            case 3:
                                _Proprietary_Code = (String) value;
                                break;

                            case 4:
                                // The cast unboxes, so the value must be a non-null Character. A
                                // null throws NullPointerException.
                                _FormatOption = (Character) value;
                                break;

                            default:
                                super.setField0(field, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionFieldIdx, DataObjectSection section) throws FieldNotFoundException {

                        return super.createSectionElement(sectionFieldIdx, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section index as present before the section is built over this
                     * object.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Lazily creates the metadata named "REAG". The static block calls it first,
                     * so getMetaInfo finds it set.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REAG");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same fields and indices as REAG, with its own metadata named "RECU".
                 */
                public static class RECU extends AbstractDataObjectSmall {


                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -9008818400104400242L;

                    //Constructors:	

                    public RECU() {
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


                    //Attributes:
                    private String _Identifier_Code;

                    public final String getIdentifier_Code() {

                        super.ensureNotNull(0);

                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {

                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    private String _Name___Address;

                    public final String getName___Address() {

                        super.ensureNotNull(1);

                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {

                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    private String _Data_Source_Scheme;

                    public final String getData_Source_Scheme() {

                        super.ensureNotNull(2);

                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {

                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    private String _Proprietary_Code;

                    public final String getProprietary_Code() {

                        super.ensureNotNull(3);

                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {

                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    private char _FormatOption;

                    public final char getFormatOption() {

                        super.ensureNotNull(4);

                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {

                        super.setNotNull(4);
                        _FormatOption = value;
                    }


                    static {
                        // Same order and indices as REAG. The accessors and switches below must
                        // stay in step with this array.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),

                        });
                    }

                    protected Object getField0(int field) throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                return _Identifier_Code;

                            case 1:
                                return _Name___Address;

                            case 2:
                                return _Data_Source_Scheme;

                            case 3:
                                return _Proprietary_Code;

                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);

                            default:
                                return super.getField0(field);
                        }
                    }

                    protected void setField0(int field, Object value) throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;

                            case 1:
                                _Name___Address = (String) value;
                                break;

                            case 2:
                                _Data_Source_Scheme = (String) value;
                                break;

                            case 3:
                                _Proprietary_Code = (String) value;
                                break;

                            case 4:
                                // The cast unboxes, so the value must be a non-null Character. A
                                // null throws NullPointerException.
                                _FormatOption = (Character) value;
                                break;

                            default:
                                super.setField0(field, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionFieldIdx, DataObjectSection section) throws FieldNotFoundException {

                        return super.createSectionElement(sectionFieldIdx, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Lazily creates the metadata named "RECU". The static block calls it first,
                     * so getMetaInfo finds it set.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RECU");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same fields and indices as REAG, with its own metadata named "REI1".
                 */
                public static class REI1 extends AbstractDataObjectSmall {


                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -9008818400104400242L;

                    //Constructors:	

                    public REI1() {
                        reset();
                    }

                    public REI1(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }


                    //Attributes:
                    private String _Identifier_Code;

                    public final String getIdentifier_Code() {

                        super.ensureNotNull(0);

                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {

                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    private String _Name___Address;

                    public final String getName___Address() {

                        super.ensureNotNull(1);

                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {

                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    private String _Data_Source_Scheme;

                    public final String getData_Source_Scheme() {

                        super.ensureNotNull(2);

                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {

                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    private String _Proprietary_Code;

                    public final String getProprietary_Code() {

                        super.ensureNotNull(3);

                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {

                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    private char _FormatOption;

                    public final char getFormatOption() {

                        super.ensureNotNull(4);

                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {

                        super.setNotNull(4);
                        _FormatOption = value;
                    }


                    static {
                        // Same order and indices as REAG. The accessors and switches below must
                        // stay in step with this array.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),

                        });
                    }

                    protected Object getField0(int field) throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                return _Identifier_Code;

                            case 1:
                                return _Name___Address;

                            case 2:
                                return _Data_Source_Scheme;

                            case 3:
                                return _Proprietary_Code;

                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);

                            default:
                                return super.getField0(field);
                        }
                    }

                    protected void setField0(int field, Object value) throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;

                            case 1:
                                _Name___Address = (String) value;
                                break;

                            case 2:
                                _Data_Source_Scheme = (String) value;
                                break;

                            case 3:
                                _Proprietary_Code = (String) value;
                                break;

                            case 4:
                                // The cast unboxes, so the value must be a non-null Character. A
                                // null throws NullPointerException.
                                _FormatOption = (Character) value;
                                break;

                            default:
                                super.setField0(field, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionFieldIdx, DataObjectSection section) throws FieldNotFoundException {

                        return super.createSectionElement(sectionFieldIdx, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Lazily creates the metadata named "REI1". The static block calls it first,
                     * so getMetaInfo finds it set.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REI1");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same fields and indices as REAG, with its own metadata named "REI2".
                 */
                public static class REI2 extends AbstractDataObjectSmall {


                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -9008818400104400242L;

                    //Constructors:	

                    public REI2() {
                        reset();
                    }

                    public REI2(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }


                    //Attributes:
                    private String _Identifier_Code;

                    public final String getIdentifier_Code() {

                        super.ensureNotNull(0);

                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {

                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    private String _Name___Address;

                    public final String getName___Address() {

                        super.ensureNotNull(1);

                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {

                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    private String _Data_Source_Scheme;

                    public final String getData_Source_Scheme() {

                        super.ensureNotNull(2);

                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {

                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    private String _Proprietary_Code;

                    public final String getProprietary_Code() {

                        super.ensureNotNull(3);

                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {

                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    private char _FormatOption;

                    public final char getFormatOption() {

                        super.ensureNotNull(4);

                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {

                        super.setNotNull(4);
                        _FormatOption = value;
                    }


                    static {
                        // Same order and indices as REAG. The accessors and switches below must
                        // stay in step with this array.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),

                        });
                    }

                    protected Object getField0(int field) throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                return _Identifier_Code;

                            case 1:
                                return _Name___Address;

                            case 2:
                                return _Data_Source_Scheme;

                            case 3:
                                return _Proprietary_Code;

                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);

                            default:
                                return super.getField0(field);
                        }
                    }

                    protected void setField0(int field, Object value) throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;

                            case 1:
                                _Name___Address = (String) value;
                                break;

                            case 2:
                                _Data_Source_Scheme = (String) value;
                                break;

                            case 3:
                                _Proprietary_Code = (String) value;
                                break;

                            case 4:
                                // The cast unboxes, so the value must be a non-null Character. A
                                // null throws NullPointerException.
                                _FormatOption = (Character) value;
                                break;

                            default:
                                super.setField0(field, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionFieldIdx, DataObjectSection section) throws FieldNotFoundException {

                        return super.createSectionElement(sectionFieldIdx, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Lazily creates the metadata named "REI2". The static block calls it first,
                     * so getMetaInfo finds it set.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REI2");
                        }
                        return metaInfo;
                    }

                }

            }
        }
    }
}
