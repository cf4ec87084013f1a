package com.evsano.external.mt545_2016;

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
 * The outer record type has no fields of its own here. It only scopes the nested classes below.
 */
public class MT545_2016RecordData extends AbstractDataObjectSmall {

 

    /**
     * E holds nothing but the nested class E1.
     */
    public static class E extends AbstractDataObjectSmall {

        public static class E1 extends AbstractDataObjectSmall {

 

            /**
             * F95a groups five party classes. PSET has four fields. REAG, RECU, REI1 and REI2
             * share one five-field layout, so in those four an index means the same field in each.
             */
            public static class F95a extends AbstractDataObjectSmall {

                

                /**
                 * Holds four fields, indexed 0 to 3 in the order they are passed to initFields.
                 * The same index keys the null flags, getField0 and setField0, so reordering the
                 * array means renumbering every accessor and both switches.
                 */
                public static class PSET extends AbstractDataObjectSmall {

                    /**
                     * Both constructors end with reset(), which only delegates here. A new
                     * instance starts in whatever state the base reset leaves.
                     */
                    public PSET() {
                        reset();
                    }

                    /**
                     * Same as the no-argument form, but attached to parentSection through the
                     * superclass constructor before reset() runs.
                     */
                    public PSET(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * One metadata object is shared by all PSET instances. The static block fills
                     * it, and getMetaInfo returns it.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // The local variable shadows the static field. Both still hold the same
                        // object, because getMetaInfoForClass stores it in the field before
                        // returning it. Running this in the static initializer settles the
                        // unsynchronized lazy check under the class-initialization lock before any
                        // other caller can reach it.
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        FieldMetaInfo fieldMetaInfoCountry_Code = new FieldMetaInfoImpl("Country_Code");
                        FieldMetaInfo fieldMetaInfoIdentifier_Code = new FieldMetaInfoImpl("Identifier_Code");
                        // The metadata name keeps the ampersand, while the Java members spell it
                        // with three underscores. Lookups by name must use "Name_&_Address".
                        FieldMetaInfo fieldMetaInfoName___Address = new FieldMetaInfoImpl("Name_&_Address");
                        // FormatOption is the only char-typed field. The three String fields use
                        // the one-argument FieldMetaInfoImpl form.
                        FieldMetaInfo fieldMetaInfoFormatOption = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);

                        // Array position becomes the field index: Country_Code 0, Identifier_Code
                        // 1, Name_&_Address 2, FormatOption 3.
                        metaInfo.initFields(new FieldMetaInfo[] {
                            fieldMetaInfoCountry_Code,
                            fieldMetaInfoIdentifier_Code,
                            fieldMetaInfoName___Address,
                            fieldMetaInfoFormatOption
                        });

                    }

                    /**
                     * This only delegates, but it is the hook both constructors call.
                     */
                    @Override
					public void reset() {
						super.reset();
                    }

					
                    private String _Country_Code;
                    public final String getCountry_Code() {
                        // Index 0 must match Country_Code's place in initFields. The flag for that
                        // index is checked before the value is returned.
                        super.ensureNotNull(0);
                        return this._Country_Code;
                    }
                    public final void setCountry_Code(String value) {
                        // A null argument marks index 0 null, and any other value marks it
                        // present. Through this setter the flag and the field change together.
                        super.setNull(0, value == null);
                        this._Country_Code = value;
                    }

                    private String _Identifier_Code;
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(1);
                        return this._Identifier_Code;
                    }
                    public final void setIdentifier_Code(String value) {
                        super.setNull(1, value == null);
                        this._Identifier_Code = value;
                    }

                    private String _Name___Address;
                    public final String getName___Address() {
                        super.ensureNotNull(2);
                        return this._Name___Address;
                    }
                    public final void setName___Address(String value) {
                        super.setNull(2, value == null);
                        this._Name___Address = value;
                    }

                    private char _FormatOption;
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return this._FormatOption;
                    }
                    public final void setFormatOption(char value) {
                        // Every call marks index 3 present, because a char argument can never be
                        // null.
                        super.setNotNull(3);
                        this._FormatOption = value;
                    }

                    /**
                     * This is a generic read by index that skips the typed getters' ensureNotNull
                     * check. A String field that was never set comes back as null. FormatOption
                     * comes back boxed, even while its flag is null.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return this._Country_Code;
                            case 1: return this._Identifier_Code;
                            case 2: return this._Name___Address;
                            case 3: return Wrapper.boxCharacter(this._FormatOption);
                        }
                        // Indexes outside 0 to 3 go to the superclass, which declares
                        // FieldNotFoundException.
                        return super.getField0(index);
                    }

                    /**
                     * This is a generic write by index. Unlike the typed setters, it leaves the
                     * null flags unchanged.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Country_Code = (String)value;
                                return;
                            case 1:
                                this._Identifier_Code = (String)value;
                                return;
                            case 2:
                                this._Name___Address = (String)value;
                                return;
                            case 3:
                                // The cast unboxes. A null value throws NullPointerException, and
                                // a value that is not a Character throws ClassCastException.
                                this._FormatOption = (java.lang.Character)value;
                                return;
                        }
                        // Indexes outside 0 to 3 fall through to the superclass.
                        super.setField0(index, value);
                    }

                    /**
                     * This adds nothing to the superclass behaviour.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the shared static metadata. It is assigned during class
                     * initialization, so it is non-null on any instance.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The index is flagged present before the section is built from this class's
                     * metadata.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Lazy creation. The first call comes from the static block, so "PSET" is set
                     * once per loaded class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PSET");
                        }
                        return metaInfo;
                    }
                    /**
                     * Changing this value makes previously serialized PSET instances fail to
                     * deserialize.
                     */
                    private static final long serialVersionUID = 393861358239278918L;
                }

            

                /**
                 * Holds five fields in initFields order: Identifier_Code 0, Name_&_Address 1,
                 * Data_Source_Scheme 2, Proprietary_Code 3, FormatOption 4. RECU, REI1 and REI2
                 * repeat this layout exactly.
                 */
                public static class REAG extends AbstractDataObjectSmall {

                    /**
                     * Both constructors end with reset(), which only delegates to the superclass.
                     */
                    public REAG() {
                        reset();
                    }

                    public REAG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * One metadata object is shared by all REAG instances. It is separate from
                     * PSET's, because each nested class declares its own static field.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // The local variable shadows the static field, but both hold the object
                        // that getMetaInfoForClass just stored. Class initialization runs this
                        // before any other caller.
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        FieldMetaInfo fieldMetaInfoIdentifier_Code = new FieldMetaInfoImpl("Identifier_Code");
                        FieldMetaInfo fieldMetaInfoName___Address = new FieldMetaInfoImpl("Name_&_Address");
                        FieldMetaInfo fieldMetaInfoData_Source_Scheme = new FieldMetaInfoImpl("Data_Source_Scheme");
                        FieldMetaInfo fieldMetaInfoProprietary_Code = new FieldMetaInfoImpl("Proprietary_Code");
                        FieldMetaInfo fieldMetaInfoFormatOption = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);

                        // Array position becomes the index used by the accessors and both switches
                        // below.
                        metaInfo.initFields(new FieldMetaInfo[] {
                            fieldMetaInfoIdentifier_Code,
                            fieldMetaInfoName___Address,
                            fieldMetaInfoData_Source_Scheme,
                            fieldMetaInfoProprietary_Code,
                            fieldMetaInfoFormatOption
                        });

                    }

                    @Override
					public void reset() {
						super.reset();
                    }

					
                    private String _Identifier_Code;
                    public final String getIdentifier_Code() {
                        // Index 0 here is Identifier_Code, not Country_Code as in PSET. Indexes
                        // are per class.
                        super.ensureNotNull(0);
                        return this._Identifier_Code;
                    }
                    public final void setIdentifier_Code(String value) {
                        // A null argument marks index 0 null. The flag and the field change
                        // together through this setter.
                        super.setNull(0, value == null);
                        this._Identifier_Code = value;
                    }

                    private String _Name___Address;
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return this._Name___Address;
                    }
                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        this._Name___Address = value;
                    }

                    private String _Data_Source_Scheme;
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return this._Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    private String _Proprietary_Code;
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return this._Proprietary_Code;
                    }
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        this._Proprietary_Code = value;
                    }

                    private char _FormatOption;
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return this._FormatOption;
                    }
                    public final void setFormatOption(char value) {
                        // Every call marks index 4 present, because a char argument can never be
                        // null.
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

                    /**
                     * Reads by index without the ensureNotNull check. FormatOption is returned
                     * boxed whatever its flag says.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return this._Identifier_Code;
                            case 1: return this._Name___Address;
                            case 2: return this._Data_Source_Scheme;
                            case 3: return this._Proprietary_Code;
                            case 4: return Wrapper.boxCharacter(this._FormatOption);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Writes by index and leaves the null flags unchanged.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Identifier_Code = (String)value;
                                return;
                            case 1:
                                this._Name___Address = (String)value;
                                return;
                            case 2:
                                this._Data_Source_Scheme = (String)value;
                                return;
                            case 3:
                                this._Proprietary_Code = (String)value;
                                return;
                            case 4:
                                // The unboxing cast throws NullPointerException on null and
                                // ClassCastException on a value that is not a Character.
                                this._FormatOption = (java.lang.Character)value;
                                return;
                        }
                        // Indexes outside 0 to 4 fall through to the superclass.
                        super.setField0(index, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // The static metadata is set during class initialization, so it is
                        // non-null on any instance.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The index is flagged present before the section is built from REAG's
                        // metadata.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The first call comes from the static block and fixes the name "REAG".
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REAG");
                        }
                        return metaInfo;
                    }
                    /**
                     * RECU, REI1 and REI2 carry the same number. Serialization checks it per
                     * class, so the repeat does not link them. Changing it breaks deserializing
                     * earlier REAG instances.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;
                }

           

                /**
                 * Same five-field layout and index numbering as REAG. A change to one layout has
                 * to be matched in the others wherever code relies on them being alike.
                 */
                public static class RECU extends AbstractDataObjectSmall {

                    public RECU() {
                        reset();
                    }

                    public RECU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Shadows the static field. Both refer to the object stored by
                        // getMetaInfoForClass during class initialization.
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        FieldMetaInfo fieldMetaInfoIdentifier_Code = new FieldMetaInfoImpl("Identifier_Code");
                        FieldMetaInfo fieldMetaInfoName___Address = new FieldMetaInfoImpl("Name_&_Address");
                        FieldMetaInfo fieldMetaInfoData_Source_Scheme = new FieldMetaInfoImpl("Data_Source_Scheme");
                        FieldMetaInfo fieldMetaInfoProprietary_Code = new FieldMetaInfoImpl("Proprietary_Code");
                        FieldMetaInfo fieldMetaInfoFormatOption = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);

                        // Positions 0 to 4 follow the same order as REAG.
                        metaInfo.initFields(new FieldMetaInfo[] {
                            fieldMetaInfoIdentifier_Code,
                            fieldMetaInfoName___Address,
                            fieldMetaInfoData_Source_Scheme,
                            fieldMetaInfoProprietary_Code,
                            fieldMetaInfoFormatOption
                        });

                    }

                    @Override
					public void reset() {
						super.reset();
                    }

					
                    private String _Identifier_Code;
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return this._Identifier_Code;
                    }
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        this._Identifier_Code = value;
                    }

                    private String _Name___Address;
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return this._Name___Address;
                    }
                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        this._Name___Address = value;
                    }

                    private String _Data_Source_Scheme;
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return this._Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    private String _Proprietary_Code;
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return this._Proprietary_Code;
                    }
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        this._Proprietary_Code = value;
                    }

                    private char _FormatOption;
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return this._FormatOption;
                    }
                    public final void setFormatOption(char value) {
                        // Always marks index 4 present, because a char cannot be null.
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return this._Identifier_Code;
                            case 1: return this._Name___Address;
                            case 2: return this._Data_Source_Scheme;
                            case 3: return this._Proprietary_Code;
                            case 4: return Wrapper.boxCharacter(this._FormatOption);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Writes by index without touching the null flags.
                        switch (index) {
                            case 0:
                                this._Identifier_Code = (String)value;
                                return;
                            case 1:
                                this._Name___Address = (String)value;
                                return;
                            case 2:
                                this._Data_Source_Scheme = (String)value;
                                return;
                            case 3:
                                this._Proprietary_Code = (String)value;
                                return;
                            case 4:
                                // Unboxing cast: null throws NullPointerException, and a value
                                // that is not a Character throws ClassCastException.
                                this._FormatOption = (java.lang.Character)value;
                                return;
                        }
                        super.setField0(index, value);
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
                            // The name "RECU" is set on the first call, which comes from the
                            // static block.
                            metaInfo = new DataObjectMetaInfoImpl("RECU");
                        }
                        return metaInfo;
                    }
                    /**
                     * Shares REAG's number, which is harmless since the check is per class. Keep
                     * it fixed so stored RECU instances stay readable.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;
                }

            

                /**
                 * Same five-field layout and index numbering as REAG and RECU.
                 */
                public static class REI1 extends AbstractDataObjectSmall {

                    public REI1() {
                        reset();
                    }

                    public REI1(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Shadows the static field. getMetaInfoForClass has already stored the
                        // object this local receives.
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        FieldMetaInfo fieldMetaInfoIdentifier_Code = new FieldMetaInfoImpl("Identifier_Code");
                        FieldMetaInfo fieldMetaInfoName___Address = new FieldMetaInfoImpl("Name_&_Address");
                        FieldMetaInfo fieldMetaInfoData_Source_Scheme = new FieldMetaInfoImpl("Data_Source_Scheme");
                        FieldMetaInfo fieldMetaInfoProprietary_Code = new FieldMetaInfoImpl("Proprietary_Code");
                        FieldMetaInfo fieldMetaInfoFormatOption = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);

                        // Positions 0 to 4 follow the same order as REAG.
                        metaInfo.initFields(new FieldMetaInfo[] {
                            fieldMetaInfoIdentifier_Code,
                            fieldMetaInfoName___Address,
                            fieldMetaInfoData_Source_Scheme,
                            fieldMetaInfoProprietary_Code,
                            fieldMetaInfoFormatOption
                        });

                    }

                    @Override
					public void reset() {
						super.reset();
                    }

					
                    private String _Identifier_Code;
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return this._Identifier_Code;
                    }
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        this._Identifier_Code = value;
                    }

                    private String _Name___Address;
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return this._Name___Address;
                    }
                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        this._Name___Address = value;
                    }

                    private String _Data_Source_Scheme;
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return this._Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    private String _Proprietary_Code;
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return this._Proprietary_Code;
                    }
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        this._Proprietary_Code = value;
                    }

                    private char _FormatOption;
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return this._FormatOption;
                    }
                    public final void setFormatOption(char value) {
                        // Always marks index 4 present, because a char cannot be null.
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return this._Identifier_Code;
                            case 1: return this._Name___Address;
                            case 2: return this._Data_Source_Scheme;
                            case 3: return this._Proprietary_Code;
                            case 4: return Wrapper.boxCharacter(this._FormatOption);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Writes by index without touching the null flags.
                        switch (index) {
                            case 0:
                                this._Identifier_Code = (String)value;
                                return;
                            case 1:
                                this._Name___Address = (String)value;
                                return;
                            case 2:
                                this._Data_Source_Scheme = (String)value;
                                return;
                            case 3:
                                this._Proprietary_Code = (String)value;
                                return;
                            case 4:
                                // Unboxing cast: null throws NullPointerException, and a value
                                // that is not a Character throws ClassCastException.
                                this._FormatOption = (java.lang.Character)value;
                                return;
                        }
                        super.setField0(index, value);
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
                            // The name "REI1" is set on the first call, which comes from the
                            // static block.
                            metaInfo = new DataObjectMetaInfoImpl("REI1");
                        }
                        return metaInfo;
                    }
                    /**
                     * Shares REAG's number, which is harmless since the check is per class. Keep
                     * it fixed so stored REI1 instances stay readable.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;
                }

              

                /**
                 * Same five-field layout and index numbering as REAG, RECU and REI1.
                 */
                public static class REI2 extends AbstractDataObjectSmall {

                    public REI2() {
                        reset();
                    }

                    public REI2(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Shadows the static field. getMetaInfoForClass has already stored the
                        // object this local receives.
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        FieldMetaInfo fieldMetaInfoIdentifier_Code = new FieldMetaInfoImpl("Identifier_Code");
                        FieldMetaInfo fieldMetaInfoName___Address = new FieldMetaInfoImpl("Name_&_Address");
                        FieldMetaInfo fieldMetaInfoData_Source_Scheme = new FieldMetaInfoImpl("Data_Source_Scheme");
                        FieldMetaInfo fieldMetaInfoProprietary_Code = new FieldMetaInfoImpl("Proprietary_Code");
                        FieldMetaInfo fieldMetaInfoFormatOption = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);

                        // Positions 0 to 4 follow the same order as REAG.
                        metaInfo.initFields(new FieldMetaInfo[] {
                            fieldMetaInfoIdentifier_Code,
                            fieldMetaInfoName___Address,
                            fieldMetaInfoData_Source_Scheme,
                            fieldMetaInfoProprietary_Code,
                            fieldMetaInfoFormatOption
                        });

                    }

                    @Override
					public void reset() {
						super.reset();
                    }

					
                    private String _Identifier_Code;
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return this._Identifier_Code;
                    }
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        this._Identifier_Code = value;
                    }

                    private String _Name___Address;
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return this._Name___Address;
                    }
                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        this._Name___Address = value;
                    }

                    private String _Data_Source_Scheme;
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return this._Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    private String _Proprietary_Code;
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return this._Proprietary_Code;
                    }
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        this._Proprietary_Code = value;
                    }

                    private char _FormatOption;
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return this._FormatOption;
                    }
                    public final void setFormatOption(char value) {
                        // Always marks index 4 present, because a char cannot be null.
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return this._Identifier_Code;
                            case 1: return this._Name___Address;
                            case 2: return this._Data_Source_Scheme;
                            case 3: return this._Proprietary_Code;
                            case 4: return Wrapper.boxCharacter(this._FormatOption);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Writes by index without touching the null flags.
                        switch (index) {
                            case 0:
                                this._Identifier_Code = (String)value;
                                return;
                            case 1:
                                this._Name___Address = (String)value;
                                return;
                            case 2:
                                this._Data_Source_Scheme = (String)value;
                                return;
                            case 3:
                                this._Proprietary_Code = (String)value;
                                return;
                            case 4:
                                // Unboxing cast: null throws NullPointerException, and a value
                                // that is not a Character throws ClassCastException.
                                this._FormatOption = (java.lang.Character)value;
                                return;
                        }
                        super.setField0(index, value);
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
                            // The name "REI2" is set on the first call, which comes from the
                            // static block.
                            metaInfo = new DataObjectMetaInfoImpl("REI2");
                        }
                        return metaInfo;
                    }
                    /**
                     * Shares REAG's number, which is harmless since the check is per class. Keep
                     * it fixed so stored REI2 instances stay readable.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;
                }
            }
        }
    }
}
