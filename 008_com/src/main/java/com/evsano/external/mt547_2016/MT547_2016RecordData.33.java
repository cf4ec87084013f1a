package com.evsano.external.mt547_2016;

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
 * Data object for the record. Each nested data class keeps its values in private fields and tracks
 * a null flag per field in the base class. Each flag is addressed by the field's position in that
 * class's metadata list.
 */
public class MT547_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Declares no fields or metadata of its own; it only nests E1.
     */
    public static class E extends AbstractDataObjectSmall {

        /**
         * Declares no fields or metadata of its own; it only nests F95a.
         */
        public static class E1 extends AbstractDataObjectSmall {

            /**
             * Groups five data classes. PSET has its own field layout, while REAG, RECU, REI1 and
             * REI2 share one. Their field indices match each other but not PSET's.
             */
            public static class F95a extends AbstractDataObjectSmall {

                public static class PSET extends AbstractDataObjectSmall {
                    /**
                     * One metadata object shared by every PSET instance, built by the static block
                     * below; getMetaInfo hands back this same object.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Each backing field pairs with the metadata entry at the same position:
                     * Country_Code 0, Identifier_Code 1, Name_&_Address 2, FormatOption 3.
                     */
                    private String _Country_Code;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    /**
                     * A primitive has no null of its own, so whether the option is present is
                     * known only from flag 3. Before any setter or setField0 call it holds the
                     * Java default char zero.
                     */
                    private char _FormatOption;

                    static {
                        // This array's order fixes the indices used by every accessor, getField0
                        // and setField0 below. Inserting or reordering an entry shifts those
                        // indices, and every switch and flag number must change with it. The
                        // metadata name at index 2 is "Name_&_Address", which differs from the
                        // accessor name, so name-based lookups must use the string given here.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Country_Code"),
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    /**
                     * Instance with no parent section; reset runs after the base constructor has
                     * finished.
                     */
                    public PSET() {
                        this.reset();
                    }

                    /**
                     * Instance under the given parent section, passed to the base constructor
                     * before reset runs.
                     */
                    public PSET(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    /**
                     * Adds nothing to the base reset; the private fields are not touched here.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The check reads flag 0, not the field. The two can disagree only after
                     * setField0 wrote the field without changing the flag.
                     */
                    public final String getCountry_Code() {
                        super.ensureNotNull(0);
                        return _Country_Code;
                    }

                    public final void setCountry_Code(String _Country_Code) {
                        // Flag 0 is marked null exactly when the argument is null, so passing null
                        // unsets the field and any non-null string sets it. The flag is updated
                        // before the field is assigned.
                        super.setNull(0, _Country_Code == null);
                        this._Country_Code = _Country_Code;
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(1);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String _Identifier_Code) {
                        super.setNull(1, _Identifier_Code == null);
                        this._Identifier_Code = _Identifier_Code;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(2);
                        return _Name___Address;
                    }

                    public final void setName___Address(String _Name___Address) {
                        super.setNull(2, _Name___Address == null);
                        this._Name___Address = _Name___Address;
                    }

                    /**
                     * Returns the stored char only after the check on flag 3.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char _FormatOption) {
                        // Unconditional because a char cannot be null. Any value, zero included,
                        // marks the option present.
                        super.setNotNull(3);
                        this._FormatOption = _FormatOption;
                    }

                    /**
                     * Positional read used through the base class. It returns the field without
                     * consulting its null flag, so an unset string comes back as whatever it last
                     * held and an unset FormatOption as a boxed char.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Country_Code;

                            case 1:
                                return _Identifier_Code;

                            case 2:
                                return _Name___Address;

                            // Boxed through Wrapper because the method returns Object.
                            case 3:
                                return Wrapper.boxCharacter(_FormatOption);
                        }

                        // Indices outside 0 to 3 are not fields of this class and go to the base
                        // class.
                        return super.getField0(index);
                    }

                    /**
                     * Positional write that assigns the backing field only. Unlike the typed
                     * setters, it leaves the null flags as they are.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // A value that is not a String throws ClassCastException; null is
                                // stored as is.
                                _Country_Code = (String) value;
                                break;

                            case 1:
                                _Identifier_Code = (String) value;
                                break;

                            case 2:
                                _Name___Address = (String) value;
                                break;

                            // Needs a Character. Null throws NullPointerException on unboxing, and
                            // any other type throws ClassCastException.
                            case 3:
                                _FormatOption = ((Character) value).charValue();
                                break;

                            // Indices beyond this class's fields are passed on to the base class.
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * Handles no section index itself; every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the class-wide metadata, the same object for every instance.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Fixes the serialization version. Changing it makes PSET instances serialized
                     * under the old value fail to deserialize.
                     */
                    private static final long serialVersionUID = 393861358239278918L;

                    /**
                     * Builds a section from the class-wide metadata for the given index, not from
                     * the instance's getMetaInfo.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // The flag is marked before the section is built, so it stays set even if
                        // looking up the section metadata fails.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Creates the "PSET" metadata on first call. The static block is that first
                     * caller, so the field is set once class initialization completes. The null
                     * check itself is not synchronized.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PSET");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same structure as PSET, with five fields: Identifier_Code 0, Name_&_Address 1,
                 * Data_Source_Scheme 2, Proprietary_Code 3, FormatOption 4. Index 0 here is not
                 * the same field as index 0 in PSET.
                 */
                public static class REAG extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    /**
                     * Primitive, so its presence is known only from flag 4; unset, it holds char
                     * zero.
                     */
                    private char _FormatOption;

                    static {
                        // The array order fixes indices 0 to 4 for the accessors, getField0 and
                        // setField0. RECU, REI1 and REI2 use the same layout, so a change here
                        // breaks that match unless made in all four.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    public REAG() {
                        this.reset();
                    }

                    public REAG(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String _Identifier_Code) {
                        // Null marks flag 0 unset and any non-null string marks it set, before the
                        // field is assigned.
                        super.setNull(0, _Identifier_Code == null);
                        this._Identifier_Code = _Identifier_Code;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String _Name___Address) {
                        super.setNull(1, _Name___Address == null);
                        this._Name___Address = _Name___Address;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String _Data_Source_Scheme) {
                        super.setNull(2, _Data_Source_Scheme == null);
                        this._Data_Source_Scheme = _Data_Source_Scheme;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String _Proprietary_Code) {
                        super.setNull(3, _Proprietary_Code == null);
                        this._Proprietary_Code = _Proprietary_Code;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char _FormatOption) {
                        // Always marks flag 4 set, since a char cannot be null.
                        super.setNotNull(4);
                        this._FormatOption = _FormatOption;
                    }

                    /**
                     * Returns raw fields for 0 to 4 without checking their null flags; other
                     * indices go to the base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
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
                        }

                        return super.getField0(index);
                    }

                    /**
                     * Writes the field only and leaves the null flags unchanged.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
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
                                // Null throws NullPointerException on unboxing; a non-Character
                                // throws ClassCastException.
                                _FormatOption = ((Character) value).charValue();
                                break;

                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The same value appears in RECU, REI1 and REI2. Each class is versioned on
                     * its own, so changing it affects only serialized REAG instances.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // Marked before the section is built, so the flag is set even if the
                        // lookup below fails.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Creates the "REAG" metadata, first called from the static block during class
                     * initialization.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REAG");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same five-field layout and index numbering as REAG, with metadata named "RECU".
                 */
                public static class RECU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    static {
                        // Keep this order identical to REAG, REI1 and REI2, or the shared indices
                        // stop lining up.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    public RECU() {
                        this.reset();
                    }

                    public RECU(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String _Identifier_Code) {
                        super.setNull(0, _Identifier_Code == null);
                        this._Identifier_Code = _Identifier_Code;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String _Name___Address) {
                        super.setNull(1, _Name___Address == null);
                        this._Name___Address = _Name___Address;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String _Data_Source_Scheme) {
                        super.setNull(2, _Data_Source_Scheme == null);
                        this._Data_Source_Scheme = _Data_Source_Scheme;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String _Proprietary_Code) {
                        super.setNull(3, _Proprietary_Code == null);
                        this._Proprietary_Code = _Proprietary_Code;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char _FormatOption) {
                        // Always marks flag 4 set, since a char cannot be null.
                        super.setNotNull(4);
                        this._FormatOption = _FormatOption;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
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
                        }

                        return super.getField0(index);
                    }

                    /**
                     * Writes fields only, without touching null flags. Index 4 needs a non-null
                     * Character.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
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
                                _FormatOption = ((Character) value).charValue();
                                break;

                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Changing this value makes previously serialized RECU instances fail to
                     * deserialize.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Creates the "RECU" metadata, first called from the static block.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RECU");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same five-field layout and index numbering as REAG, with metadata named "REI1".
                 */
                public static class REI1 extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    static {
                        // Keep this order identical to REAG, RECU and REI2, or the shared indices
                        // stop lining up.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    public REI1() {
                        this.reset();
                    }

                    public REI1(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String _Identifier_Code) {
                        super.setNull(0, _Identifier_Code == null);
                        this._Identifier_Code = _Identifier_Code;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String _Name___Address) {
                        super.setNull(1, _Name___Address == null);
                        this._Name___Address = _Name___Address;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String _Data_Source_Scheme) {
                        super.setNull(2, _Data_Source_Scheme == null);
                        this._Data_Source_Scheme = _Data_Source_Scheme;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String _Proprietary_Code) {
                        super.setNull(3, _Proprietary_Code == null);
                        this._Proprietary_Code = _Proprietary_Code;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char _FormatOption) {
                        // Always marks flag 4 set, since a char cannot be null.
                        super.setNotNull(4);
                        this._FormatOption = _FormatOption;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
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
                        }

                        return super.getField0(index);
                    }

                    /**
                     * Writes fields only, without touching null flags. Index 4 needs a non-null
                     * Character.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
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
                                _FormatOption = ((Character) value).charValue();
                                break;

                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Changing this value makes previously serialized REI1 instances fail to
                     * deserialize.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Creates the "REI1" metadata, first called from the static block.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REI1");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same five-field layout and index numbering as REAG, with metadata named "REI2".
                 */
                public static class REI2 extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    static {
                        // Keep this order identical to REAG, RECU and REI1, or the shared indices
                        // stop lining up.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    public REI2() {
                        this.reset();
                    }

                    public REI2(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String _Identifier_Code) {
                        super.setNull(0, _Identifier_Code == null);
                        this._Identifier_Code = _Identifier_Code;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String _Name___Address) {
                        super.setNull(1, _Name___Address == null);
                        this._Name___Address = _Name___Address;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String _Data_Source_Scheme) {
                        super.setNull(2, _Data_Source_Scheme == null);
                        this._Data_Source_Scheme = _Data_Source_Scheme;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String _Proprietary_Code) {
                        super.setNull(3, _Proprietary_Code == null);
                        this._Proprietary_Code = _Proprietary_Code;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char _FormatOption) {
                        // Always marks flag 4 set, since a char cannot be null.
                        super.setNotNull(4);
                        this._FormatOption = _FormatOption;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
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
                        }

                        return super.getField0(index);
                    }

                    /**
                     * Writes fields only, without touching null flags. Index 4 needs a non-null
                     * Character.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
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
                                _FormatOption = ((Character) value).charValue();
                                break;

                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Changing this value makes previously serialized REI2 instances fail to
                     * deserialize.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Creates the "REI2" metadata, first called from the static block.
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
