package com.evsano.external.mt515_2016;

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

public class MT515_2016RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        public static class D1 extends AbstractDataObjectSmall {

            /**
             * F95a only nests record types. REI1, REI2, RECU and BUYR share one five-field layout,
             * while ALTE has its own six-field layout.
             */
            public static class F95a extends AbstractDataObjectSmall {

                /**
                 * Indices 0 to 4 used by the accessors, getField0 and setField0 are positions in
                 * the FieldMetaInfoImpl array of the static block. Reordering one side alone makes
                 * an accessor read or set another field's null flag.
                 */
                public static class REI1 extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * REI1, REI2, RECU and BUYR carry the same value. Serialization still tells
                     * them apart by class name, not by this number.
                     */
                    private static final long serialVersionUID = -3521107009385369937L;
                    private String _Identifier_Code;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private String _Name___Address;
                    private char _FormatOption;

                    static {
                        // This runs once at class initialization, before any constructor, so
                        // metaInfo is already set when getMetaInfo returns it without a check. The
                        // metadata name "Name_&_Address" keeps the '&' that a Java identifier
                        // cannot hold. Only the Java field and accessor names differ from it.
                        REI1.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    /**
                     * The base class constructor runs first, then reset, so every instance starts
                     * from the state reset gives it.
                     */
                    public REI1() {
                        reset();
                    }

                    /**
                     * The parent section goes to the base class before reset runs. Reset therefore
                     * acts on an object that already has its parent.
                     */
                    public REI1(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        // The getter consults the null flag the base class keeps for index 0, not
                        // the field itself. Null state is whatever the last typed setter recorded.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        // The flag is updated from the argument before the store, so passing null
                        // records index 0 as null and also stores null.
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
                        // A char cannot be null, so whether FormatOption counts as present depends
                        // only on the flag for index 4.
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A primitive has no null value, so this setter always marks index 4
                        // present, even when it is given '\0'.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * This is the generic read by index, and it returns the backing fields without
                     * consulting any null flag. Index 4 comes back boxed. Indices outside 0 to 4
                     * go to the base class.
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
                     * This is the generic write by index. It assigns only the backing field and
                     * leaves the null flags as they were, unlike the typed setters. A non-String
                     * value for 0 to 3 throws ClassCastException. For index 4 a null value throws
                     * NullPointerException on unboxing, and a non-Character value throws
                     * ClassCastException.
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
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * This adds nothing to the base behaviour and passes both arguments through
                     * unchanged.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the static field directly. The static block has already filled it,
                     * since any instance implies the class is initialized.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The section index is marked present before the section is built. The section
                     * metadata comes from this class's own metaInfo, not from the parent's.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, REI1.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The first call is always the one in the static block, because calling this
                     * method from anywhere triggers class initialization first. Later calls
                     * therefore find metaInfo already set and never create a second instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (REI1.metaInfo == null)
                            REI1.metaInfo = new DataObjectMetaInfoImpl("REI1");
                        return REI1.metaInfo;
                    }
                }

                /**
                 * REI2 repeats REI1's layout and index rules exactly, with its metadata registered
                 * under "REI2". Keep the five fields, their indices and the static array in the
                 * same order.
                 */
                public static class REI2 extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -3521107009385369937L;
                    private String _Identifier_Code;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private String _Name___Address;
                    private char _FormatOption;

                    static {
                        // As in REI1, this fills the static metadata during class initialization,
                        // and the array order fixes the indices 0 to 4 used below.
                        REI2.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public REI2() {
                        reset();
                    }

                    public REI2(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        // The typed getters here read the null flag for their index, which only
                        // the typed setters update.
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
                        // FormatOption is index 4 here as well, and setting it always marks it
                        // present.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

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
                     * Like REI1, this bypasses the null flags. A null value for index 4 fails on
                     * unboxing.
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, REI2.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * First reached from the static block during class initialization, so metaInfo
                     * is never created twice.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (REI2.metaInfo == null)
                            REI2.metaInfo = new DataObjectMetaInfoImpl("REI2");
                        return REI2.metaInfo;
                    }
                }

                /**
                 * RECU repeats REI1's five-field layout and index rules, with its metadata
                 * registered under "RECU".
                 */
                public static class RECU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -3521107009385369937L;
                    private String _Identifier_Code;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private String _Name___Address;
                    private char _FormatOption;

                    static {
                        // The array order defines indices 0 to 4 for every accessor and switch in
                        // this class.
                        RECU.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public RECU() {
                        reset();
                    }

                    public RECU(DataObjectSection parentSection) {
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
                        // Always marks index 4 present, since a char argument cannot express
                        // absence.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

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
                     * Writes backing fields only, with null flags unchanged. A null Character for
                     * index 4 throws NullPointerException.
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, RECU.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The static block makes the first call, during class initialization.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (RECU.metaInfo == null)
                            RECU.metaInfo = new DataObjectMetaInfoImpl("RECU");
                        return RECU.metaInfo;
                    }
                }

                /**
                 * BUYR repeats REI1's five-field layout and index rules, with its metadata
                 * registered under "BUYR".
                 */
                public static class BUYR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -3521107009385369937L;
                    private String _Identifier_Code;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private String _Name___Address;
                    private char _FormatOption;

                    static {
                        // The array order defines indices 0 to 4 for every accessor and switch in
                        // this class.
                        BUYR.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public BUYR() {
                        reset();
                    }

                    public BUYR(DataObjectSection parentSection) {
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
                        // Always marks index 4 present, since a char argument cannot express
                        // absence.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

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
                     * Writes backing fields only, with null flags unchanged. A null Character for
                     * index 4 throws NullPointerException.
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, BUYR.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The static block makes the first call, during class initialization.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (BUYR.metaInfo == null)
                            BUYR.metaInfo = new DataObjectMetaInfoImpl("BUYR");
                        return BUYR.metaInfo;
                    }
                }

                /**
                 * ALTE has six fields, not five. Legal_Entity_Identifier is index 0,
                 * Data_Source_Scheme 1, Type_of_ID 2, Country_Code 3, Alternate_ID 4, and
                 * FormatOption moves to index 5. Its serialVersionUID also differs from the other
                 * four classes.
                 */
                public static class ALTE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -545659201138367199L;
                    private String _Legal_Entity_Identifier;
                    private String _Data_Source_Scheme;
                    private String _Type_of_ID;
                    private String _Country_Code;
                    private String _Alternate_ID;
                    private char _FormatOption;

                    static {
                        // The order of this array fixes indices 0 to 5 used by the accessors and
                        // both switches. Inserting a field here shifts FormatOption off index 5
                        // unless every index below moves with it.
                        ALTE.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Legal_Entity_Identifier"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Type_of_ID"), new FieldMetaInfoImpl("Country_Code"), new FieldMetaInfoImpl("Alternate_ID"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public ALTE() {
                        reset();
                    }

                    public ALTE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getLegal_Entity_Identifier() {
                        // Reads the null flag for index 0, which setLegal_Entity_Identifier
                        // records.
                        super.ensureNotNull(0);
                        return _Legal_Entity_Identifier;
                    }

                    public final void setLegal_Entity_Identifier(String value) {
                        // Passing null marks index 0 as null before storing it.
                        super.setNull(0, value == null);
                        _Legal_Entity_Identifier = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getType_of_ID() {
                        super.ensureNotNull(2);
                        return _Type_of_ID;
                    }

                    public final void setType_of_ID(String value) {
                        super.setNull(2, value == null);
                        _Type_of_ID = value;
                    }

                    public final String getCountry_Code() {
                        super.ensureNotNull(3);
                        return _Country_Code;
                    }

                    public final void setCountry_Code(String value) {
                        super.setNull(3, value == null);
                        _Country_Code = value;
                    }

                    public final String getAlternate_ID() {
                        super.ensureNotNull(4);
                        return _Alternate_ID;
                    }

                    public final void setAlternate_ID(String value) {
                        super.setNull(4, value == null);
                        _Alternate_ID = value;
                    }

                    public final char getFormatOption() {
                        // FormatOption is index 5 in ALTE. Using 4 here would test Alternate_ID's
                        // flag instead.
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // Always marks index 5 present, since a char cannot be null.
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    /**
                     * Returns backing fields regardless of null flags. Index 5 is boxed, and
                     * anything above 5 goes to the base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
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
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes backing fields only and leaves the null flags unchanged. For index 5
                     * a null value throws NullPointerException and a non-Character value throws
                     * ClassCastException. Non-String values for 0 to 4 throw ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Legal_Entity_Identifier = (String) value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                                _Type_of_ID = (String) value;
                                break;
                            case 3:
                                _Country_Code = (String) value;
                                break;
                            case 4:
                                _Alternate_ID = (String) value;
                                break;
                            case 5:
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
                     * Marks the section index present, then builds the section from ALTE's own
                     * metadata.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, ALTE.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * First called from the static block during class initialization, so only one
                     * metadata instance is ever created.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (ALTE.metaInfo == null)
                            ALTE.metaInfo = new DataObjectMetaInfoImpl("ALTE");
                        return ALTE.metaInfo;
                    }
                }
            }
        }
    }
}
