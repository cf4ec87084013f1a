package com.evsano.external.mt544_2016;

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

public class MT544_2016RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {

        public static class E1 extends AbstractDataObjectSmall {

            /**
             * This class only groups the party classes below and declares no fields of its own.
             */
            public static class F95a extends AbstractDataObjectSmall {

                /**
                 * This class has four slots. Unlike the classes below, it carries Country_Code and
                 * has no Data_Source_Scheme or Proprietary_Code.
                 */
                public static class PSET extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * ISO 3166-1 country code of the party.
                     */
                    private String _Country_Code;

                    /**
                     * BIC Identifier Code of the party.
                     */
                    private String _Identifier_Code;

                    /**
                     * free format information
                     */
                    private String _Name___Address;

                    /**
                     * As a primitive, this field cannot hold null, so whether FormatOption is set
                     * is known only from slot 3's flag.
                     */
                    private char _FormatOption;
                    /**
                     * This value identifies the serialized form. Changing the field layout
                     * incompatibly without changing it can break reading instances serialized
                     * earlier.
                     */
                    private static final long serialVersionUID = 393861358239278918L;


                    static {
                        // The order of this array fixes each field's slot number: 0 Country_Code,
                        // 1 Identifier_Code, 2 Name_&_Address, 3 FormatOption. The getters, the
                        // setters and both switch blocks below use the same numbers, so a field
                        // added or moved here must be renumbered in all of them.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Country_Code"),
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    public PSET() {
                        // Every new instance passes through reset(), so it starts from the state
                        // the base reset sets up.
                        reset();
                    }

                    /**
                     * @param parentSection the parent section
                     */
                    public PSET(DataObjectSection parentSection) {
                        // The parent section is handed to the base class before reset() runs.
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // This adds nothing to the base reset, and none of the fields declared
                        // here are cleared in this method.
                        super.reset();
                    }

                    /**
                     * ISO 3166-1 country code of the party.
                     */
                    public final String getCountry_Code() {
                        // The read goes through the base class's check on slot 0. This index must
                        // match the slot order given in the static block.
                        super.ensureNotNull(0);
                        return _Country_Code;
                    }

                    /**
                     * ISO 3166-1 country code of the party.
                     * @param value The new value
                     */
                    public final void setCountry_Code(String value) {
                       // The flag follows the argument, so passing null marks slot 0 as empty and
                       // also stores null in the field.
                       super.setNull(0, value == null);
                       _Country_Code  = value;
                    }

                    /**
                     * BIC Identifier Code of the party.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(1);
                        return _Identifier_Code;
                    }

                    /**
                     * BIC Identifier Code of the party.
                     * @param value The new value
                     */
                    public final void setIdentifier_Code(String value) {
                       super.setNull(1, value == null);
                       _Identifier_Code  = value;
                    }

                    /**
                     * free format information
                     */
                    public final String getName___Address() {
                        // The Java name spells the '&' of "Name_&_Address" as underscores, because
                        // '&' cannot appear in an identifier. Lookups by name use the metadata
                        // form.
                        super.ensureNotNull(2);
                        return _Name___Address;
                    }

                    /**
                     * free format information
                     * @param value The new value
                     */
                    public final void setName___Address(String value) {
                       super.setNull(2, value == null);
                       _Name___Address  = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * @param value The new value
                     */
                    public final void setFormatOption(char value) {
                       // A char argument cannot be null, so the slot is always marked as set. The
                       // String setters instead pass value == null.
                       super.setNotNull(3);
                       _FormatOption  = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0 : return _Country_Code;
                            case 1 : return _Identifier_Code;
                            case 2 : return _Name___Address;
                            // The primitive is boxed because this method returns Object. Unlike
                            // getFormatOption(), it reads the field without the slot's null check.
                            case 3 : return Wrapper.boxCharacter(_FormatOption);
                            default:
                                // Indices past 3 are passed to the base class unchanged.
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // The value is written straight into the field. Unlike the typed
                            // setters, this method does not change any null flag itself.
                            case 0: _Country_Code = (String)value; break;
                            case 1: _Identifier_Code = (String)value; break;
                            case 2: _Name___Address = (String)value; break;
                            // A null value fails with NullPointerException when unboxed, and a
                            // value that is not a Character fails with ClassCastException. The
                            // String cases above accept null.
                            case 3: _FormatOption = ((java.lang.Character) value).charValue(); break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // This only delegates to the base class. No sections are declared in this
                        // class's field list.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // This returns the static field directly. The static block fills it when
                        // the class is initialized, before any constructor can run, so it is not
                        // null here.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The slot is marked as set before the section object is built. Creating a
                        // section therefore counts as giving the field a value, even if the
                        // section is left empty.
                        super.setNotNull(index);
                        // The section metadata is looked up by the same index in this class's
                        // metaInfo.
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Each party class has its own static metaInfo and passes its own name
                            // here. The first call comes from the static block, during class
                            // initialization.
                            metaInfo = new DataObjectMetaInfoImpl("PSET");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * This class has five slots. REAG, RECU, REI1 and REI2 have the same fields and
                 * slot numbers, and differ only in the name given to their metadata.
                 */
                public static class REAG extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * BIC Identifier Code of the party.
                     */
                    private String _Identifier_Code;

                    /**
                     * free format information
                     */
                    private String _Name___Address;

                    private String _Data_Source_Scheme;

                    private String _Proprietary_Code;

                    /**
                     * As a primitive, this field cannot hold null, so whether FormatOption is set
                     * is known only from slot 4's flag.
                     */
                    private char _FormatOption;
                    /**
                     * REAG, RECU, REI1 and REI2 share this value and have the same field layout.
                     * They are still distinct classes, so the shared number does not make their
                     * instances interchangeable.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;


                    static {
                        // The order of this array fixes the slot numbers: 0 Identifier_Code, 1
                        // Name_&_Address, 2 Data_Source_Scheme, 3 Proprietary_Code, 4
                        // FormatOption. Each accessor and switch case below depends on this order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    public REAG() {
                        reset();
                    }

                    /**
                     * @param parentSection the parent section
                     */
                    public REAG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * BIC Identifier Code of the party.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * BIC Identifier Code of the party.
                     * @param value The new value
                     */
                    public final void setIdentifier_Code(String value) {
                       super.setNull(0, value == null);
                       _Identifier_Code  = value;
                    }

                    /**
                     * free format information
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * free format information
                     * @param value The new value
                     */
                    public final void setName___Address(String value) {
                       super.setNull(1, value == null);
                       _Name___Address  = value;
                    }

                    /**
                     * Data_Source_Scheme and Proprietary_Code are separate slots, 2 and 3. Each
                     * has its own null flag, so either can be set without the other.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * @param value The new value
                     */
                    public final void setData_Source_Scheme(String value) {
                       super.setNull(2, value == null);
                       _Data_Source_Scheme  = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * @param value The new value
                     */
                    public final void setProprietary_Code(String value) {
                       // Passing null marks slot 3 as empty. Slot 2 is not affected.
                       super.setNull(3, value == null);
                       _Proprietary_Code  = value;
                    }

                    /**
                     * The check is on slot 4. A field that was never set still holds the char
                     * default in Java.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * @param value The new value
                     */
                    public final void setFormatOption(char value) {
                       // A primitive char cannot be null, so calling this setter always marks slot
                       // 4 as set.
                       super.setNotNull(4);
                       _FormatOption  = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0 : return _Identifier_Code;
                            case 1 : return _Name___Address;
                            case 2 : return _Data_Source_Scheme;
                            case 3 : return _Proprietary_Code;
                            // The primitive is boxed for the Object return. The field is read
                            // without the null check made by getFormatOption().
                            case 4 : return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // This writes the field only; the slot's null flag is left as it was.
                            case 0: _Identifier_Code = (String)value; break;
                            case 1: _Name___Address = (String)value; break;
                            case 2: _Data_Source_Scheme = (String)value; break;
                            case 3: _Proprietary_Code = (String)value; break;
                            // A null value throws NullPointerException on unboxing. A
                            // non-Character value throws ClassCastException.
                            case 4: _FormatOption = ((java.lang.Character) value).charValue(); break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // The static block has already filled this during class initialization.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The slot is marked as set before the section is built, even if the
                        // section is never filled.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REAG");
                        }
                        return metaInfo;
                    }

                }

                public static class RECU extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * BIC Identifier Code of the party.
                     */
                    private String _Identifier_Code;

                    /**
                     * free format information
                     */
                    private String _Name___Address;

                    private String _Data_Source_Scheme;

                    private String _Proprietary_Code;

                    private char _FormatOption;
                    private static final long serialVersionUID = -9008818400104400242L;


                    static {
                        // Same five slots in the same order as REAG. The numbers must stay in step
                        // with the accessors and switch cases of this class.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    public RECU() {
                        reset();
                    }

                    /**
                     * @param parentSection the parent section
                     */
                    public RECU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * BIC Identifier Code of the party.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * BIC Identifier Code of the party.
                     * @param value The new value
                     */
                    public final void setIdentifier_Code(String value) {
                       super.setNull(0, value == null);
                       _Identifier_Code  = value;
                    }

                    /**
                     * free format information
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * free format information
                     * @param value The new value
                     */
                    public final void setName___Address(String value) {
                       super.setNull(1, value == null);
                       _Name___Address  = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * @param value The new value
                     */
                    public final void setData_Source_Scheme(String value) {
                       super.setNull(2, value == null);
                       _Data_Source_Scheme  = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * @param value The new value
                     */
                    public final void setProprietary_Code(String value) {
                       super.setNull(3, value == null);
                       _Proprietary_Code  = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * @param value The new value
                     */
                    public final void setFormatOption(char value) {
                       // A char cannot be null, so slot 4 is always marked as set.
                       super.setNotNull(4);
                       _FormatOption  = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0 : return _Identifier_Code;
                            // The Java field behind "Name_&_Address" is read here for slot 1.
                            case 1 : return _Name___Address;
                            case 2 : return _Data_Source_Scheme;
                            case 3 : return _Proprietary_Code;
                            case 4 : return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // This method writes fields only and leaves the null flags kept by the
                            // typed setters unchanged.
                            case 0: _Identifier_Code = (String)value; break;
                            case 1: _Name___Address = (String)value; break;
                            case 2: _Data_Source_Scheme = (String)value; break;
                            case 3: _Proprietary_Code = (String)value; break;
                            // A null value fails on unboxing, and a value that is not a Character
                            // fails on the cast.
                            case 4: _FormatOption = ((java.lang.Character) value).charValue(); break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // The static block has already filled this during class initialization.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The slot is marked as set before the section is built, even if the
                        // section is never filled.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RECU");
                        }
                        return metaInfo;
                    }

                }

                public static class REI1 extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * BIC Identifier Code of the party.
                     */
                    private String _Identifier_Code;

                    /**
                     * free format information
                     */
                    private String _Name___Address;

                    private String _Data_Source_Scheme;

                    private String _Proprietary_Code;

                    private char _FormatOption;
                    private static final long serialVersionUID = -9008818400104400242L;


                    static {
                        // Same five slots in the same order as REAG. The numbers must stay in step
                        // with the accessors and switch cases of this class.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    public REI1() {
                        reset();
                    }

                    /**
                     * @param parentSection the parent section
                     */
                    public REI1(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * BIC Identifier Code of the party.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * BIC Identifier Code of the party.
                     * @param value The new value
                     */
                    public final void setIdentifier_Code(String value) {
                       super.setNull(0, value == null);
                       _Identifier_Code  = value;
                    }

                    /**
                     * free format information
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * free format information
                     * @param value The new value
                     */
                    public final void setName___Address(String value) {
                       super.setNull(1, value == null);
                       _Name___Address  = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * @param value The new value
                     */
                    public final void setData_Source_Scheme(String value) {
                       super.setNull(2, value == null);
                       _Data_Source_Scheme  = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * @param value The new value
                     */
                    public final void setProprietary_Code(String value) {
                       super.setNull(3, value == null);
                       _Proprietary_Code  = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * @param value The new value
                     */
                    public final void setFormatOption(char value) {
                       // A char cannot be null, so slot 4 is always marked as set.
                       super.setNotNull(4);
                       _FormatOption  = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            // The slot numbers here must match the order of the static block
                            // above.
                            case 0 : return _Identifier_Code;
                            case 1 : return _Name___Address;
                            case 2 : return _Data_Source_Scheme;
                            case 3 : return _Proprietary_Code;
                            case 4 : return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // This method writes fields only and leaves the null flags kept by the
                            // typed setters unchanged.
                            case 0: _Identifier_Code = (String)value; break;
                            case 1: _Name___Address = (String)value; break;
                            case 2: _Data_Source_Scheme = (String)value; break;
                            case 3: _Proprietary_Code = (String)value; break;
                            // A null value fails on unboxing, and a value that is not a Character
                            // fails on the cast.
                            case 4: _FormatOption = ((java.lang.Character) value).charValue(); break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // The static block has already filled this during class initialization.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The slot is marked as set before the section is built, even if the
                        // section is never filled.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REI1");
                        }
                        return metaInfo;
                    }

                }

                public static class REI2 extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * BIC Identifier Code of the party.
                     */
                    private String _Identifier_Code;

                    /**
                     * free format information
                     */
                    private String _Name___Address;

                    private String _Data_Source_Scheme;

                    private String _Proprietary_Code;

                    private char _FormatOption;
                    private static final long serialVersionUID = -9008818400104400242L;


                    static {
                        // Same five slots in the same order as REAG. The numbers must stay in step
                        // with the accessors and switch cases of this class.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    public REI2() {
                        reset();
                    }

                    /**
                     * @param parentSection the parent section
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
                     * BIC Identifier Code of the party.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * BIC Identifier Code of the party.
                     * @param value The new value
                     */
                    public final void setIdentifier_Code(String value) {
                       super.setNull(0, value == null);
                       _Identifier_Code  = value;
                    }

                    /**
                     * free format information
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * free format information
                     * @param value The new value
                     */
                    public final void setName___Address(String value) {
                       super.setNull(1, value == null);
                       _Name___Address  = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * @param value The new value
                     */
                    public final void setData_Source_Scheme(String value) {
                       super.setNull(2, value == null);
                       _Data_Source_Scheme  = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * @param value The new value
                     */
                    public final void setProprietary_Code(String value) {
                       super.setNull(3, value == null);
                       _Proprietary_Code  = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * @param value The new value
                     */
                    public final void setFormatOption(char value) {
                       // A char cannot be null, so slot 4 is always marked as set.
                       super.setNotNull(4);
                       _FormatOption  = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            // The slot numbers here must match the order of the static block
                            // above.
                            case 0 : return _Identifier_Code;
                            case 1 : return _Name___Address;
                            case 2 : return _Data_Source_Scheme;
                            case 3 : return _Proprietary_Code;
                            case 4 : return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // This method writes fields only and leaves the null flags kept by the
                            // typed setters unchanged.
                            case 0: _Identifier_Code = (String)value; break;
                            case 1: _Name___Address = (String)value; break;
                            case 2: _Data_Source_Scheme = (String)value; break;
                            case 3: _Proprietary_Code = (String)value; break;
                            // A null value fails on unboxing, and a value that is not a Character
                            // fails on the cast.
                            case 4: _FormatOption = ((java.lang.Character) value).charValue(); break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // The static block has already filled this during class initialization.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The slot is marked as set before the section is built, even if the
                        // section is never filled.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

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
