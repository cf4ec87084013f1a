package com.evsano.external.ach_main;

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
 * Outer data object for this record. Here it only encloses the nested Batches types, each of which
 * is built on AbstractDataObjectSmall.
 */
public class ACH_MainRecordData
    extends AbstractDataObjectSmall {

    public static class Batches
        extends AbstractDataObjectSmall {

        public static class Entry_Details
            extends AbstractDataObjectSmall {

            /**
             * Holds the addenda record types below. Each keeps its own static meta info and
             * numbers its fields from 0 in the order they are given to initFields.
             */
            public static class IAT
                extends AbstractDataObjectSmall {

                /**
                 * Six-field record: four required strings, one untyped Reserved slot and an int
                 * sequence number. The integer passed to setNull, setNotNull and ensureNotNull is
                 * the field's position in the initFields array of the static block. If that array
                 * is reordered without renumbering every accessor and both switches, the null
                 * flags point at the wrong field.
                 */
                public static class Second_Addenda
                    extends AbstractDataObjectSmall {

                    /**
                     * Filled by the static block through getMetaInfoForClass, so it is set before
                     * any instance exists and getMetaInfo never returns it unset.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Record_Type_Code;
                    private String _Addenda_Type_Code;
                    private String _Originator_Name;
                    private String _Originator_Street_Name;
                    private String _Reserved4;
                    private int _Entry_Detail_Sequence_Number;
                    /**
                     * Changing this value stops previously serialized Second_Addenda objects from
                     * deserializing.
                     */
                    private static final long serialVersionUID = 1011341521553726769L;

                    static {
                        // Initialize meta info for this class
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Addenda Type Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Originator Name", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Originator Street Name", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Reserved"),
                            new FieldMetaInfoImpl("Entry Detail Sequence Number", DesignerTypes.INT_TYPE, false),
                        
                        });
                    }

                    /**
                     * reset runs after the superclass constructor, so the new record starts from
                     * the base class's cleared state.
                     */
                    public Second_Addenda() {
                        reset();
                    }

                    /**
                     * Same as the no-argument form, but the record is attached to the given parent
                     * section before reset runs.
                     */
                    public Second_Addenda(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only delegates. The private fields are not cleared here, so getField0 after
                     * reset still returns whatever was stored last.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Index 0 matches "Record Type Code", the first entry in initFields. The null
                     * flag is checked before the field is read.
                     */
                    public final String getRecord_Type_Code() {
                        super.ensureNotNull(0);
                        return _Record_Type_Code;
                    }

                    /**
                     * A null argument marks the field null rather than being rejected. The flag
                     * and the value are updated together.
                     */
                    public final void setRecord_Type_Code(String _value) {
                        super.setNull(0, _value==null);
                        _Record_Type_Code = _value;
                    }

                    public final String getAddenda_Type_Code() {
                        super.ensureNotNull(1);
                        return _Addenda_Type_Code;
                    }

                    public final void setAddenda_Type_Code(String _value) {
                        super.setNull(1, _value==null);
                        _Addenda_Type_Code = _value;
                    }

                    public final String getOriginator_Name() {
                        super.ensureNotNull(2);
                        return _Originator_Name;
                    }

                    public final void setOriginator_Name(String _value) {
                        super.setNull(2, _value==null);
                        _Originator_Name = _value;
                    }

                    public final String getOriginator_Street_Name() {
                        super.ensureNotNull(3);
                        return _Originator_Street_Name;
                    }

                    public final void setOriginator_Street_Name(String _value) {
                        super.setNull(3, _value==null);
                        _Originator_Street_Name = _value;
                    }

                    /**
                     * Index 4 is the Reserved slot, which initFields declares without a type,
                     * unlike its neighbours.
                     */
                    public final String getReserved4() {
                        super.ensureNotNull(4);
                        return _Reserved4;
                    }

                    public final void setReserved4(String _value) {
                        super.setNull(4, _value==null);
                        _Reserved4 = _value;
                    }

                    public final int getEntry_Detail_Sequence_Number() {
                        super.ensureNotNull(5);
                        return _Entry_Detail_Sequence_Number;
                    }

                    /**
                     * An int cannot carry null, so every call marks index 5 as set, including a
                     * value of 0.
                     */
                    public final void setEntry_Detail_Sequence_Number(int _value) {
                        super.setNotNull(5);
                        _Entry_Detail_Sequence_Number = _value;
                    }

                    /**
                     * Raw access by index for generic code. It returns the stored value without
                     * consulting the null flags, and boxes the int so all six fields come back as
                     * Object. Indexes outside 0 to 5 go to the base class.
                     */
                    protected Object getField0(int _fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (_fieldIndex) {
                            case 0:
                                return _Record_Type_Code;
                            case 1:
                                return _Addenda_Type_Code;
                            case 2:
                                return _Originator_Name;
                            case 3:
                                return _Originator_Street_Name;
                            case 4:
                                return _Reserved4;
                            case 5:
                                return Wrapper.boxInt(_Entry_Detail_Sequence_Number);
                            default:
                                return super.getField0(_fieldIndex);
                        }
                    }

                    /**
                     * Raw store by index. The null flags are not touched here, so a value written
                     * this way is not marked as set. Strings are cast directly, so a value of
                     * another type throws ClassCastException.
                     */
                    protected void setField0(int _fieldIndex, Object _value)
                        throws FieldNotFoundException
                    {
                        switch (_fieldIndex) {
                            case 0:
                                _Record_Type_Code = (String)_value;
                                break;
                            case 1:
                                _Addenda_Type_Code = (String)_value;
                                break;
                            case 2:
                                _Originator_Name = (String)_value;
                                break;
                            case 3:
                                _Originator_Street_Name = (String)_value;
                                break;
                            case 4:
                                _Reserved4 = (String)_value;
                                break;
                            case 5:
                                // Accepts any Number and narrows it to int. A Long of 4294967297
                                // stores 1, and a Double of 3.9 stores 3. A null value throws
                                // NullPointerException.
                                _Entry_Detail_Sequence_Number = ((Number)_value).intValue();
                                break;
                            default:
                                super.setField0(_fieldIndex, _value);
                        }
                    }

                    /**
                     * This record declares no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int _sectionIndex, DataObjectSection _parentSection)
                        throws FieldNotFoundException 
                    {
                        switch (_sectionIndex) {
                            default:
                                return super.createSectionElement(_sectionIndex, _parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section index as set before building it. The section meta info
                     * comes from the class-level meta info, not from the instance.
                     */
                    public DataObjectSectionImpl createSectionImpl(int _sectionIndex) {
                        super.setNotNull(_sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_sectionIndex));
                    }

                    /**
                     * Lazy creation lets the static block call this before metaInfo is assigned.
                     * Later calls return the same object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo==null) {
                            metaInfo = new DataObjectMetaInfoImpl("Second Addenda");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout as Second_Addenda, with indexes 2 and 3 holding the originator
                 * city/state/province and country/postal code. The same index rules apply.
                 */
                public static class Third_Addenda
                    extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Record_Type_Code;
                    private String _Addenda_Type_Code;
                    private String _Originator_City___State___Province;
                    private String _Originator_Country___Postal_Code;
                    private String _Reserved4;
                    private int _Entry_Detail_Sequence_Number;
                    /**
                     * Changing this value stops previously serialized Third_Addenda objects from
                     * deserializing.
                     */
                    private static final long serialVersionUID = 6716842362531386651L;

                    static {
                        // Initialize meta info for this class
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Addenda Type Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Originator City & State / Province", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Originator Country & Postal Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Reserved"),
                            new FieldMetaInfoImpl("Entry Detail Sequence Number", DesignerTypes.INT_TYPE, false),
                        
                        });
                    }

                    /**
                     * reset runs after the superclass constructor, so the record starts from the
                     * base class's cleared state.
                     */
                    public Third_Addenda() {
                        reset();
                    }

                    public Third_Addenda(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getRecord_Type_Code() {
                        super.ensureNotNull(0);
                        return _Record_Type_Code;
                    }

                    public final void setRecord_Type_Code(String _value) {
                        super.setNull(0, _value==null);
                        _Record_Type_Code = _value;
                    }

                    public final String getAddenda_Type_Code() {
                        super.ensureNotNull(1);
                        return _Addenda_Type_Code;
                    }

                    public final void setAddenda_Type_Code(String _value) {
                        super.setNull(1, _value==null);
                        _Addenda_Type_Code = _value;
                    }

                    public final String getOriginator_City___State___Province() {
                        super.ensureNotNull(2);
                        return _Originator_City___State___Province;
                    }

                    /**
                     * Index 2 must stay aligned with "Originator City & State / Province", the
                     * third entry in initFields.
                     */
                    public final void setOriginator_City___State___Province(String _value) {
                        super.setNull(2, _value==null);
                        _Originator_City___State___Province = _value;
                    }

                    public final String getOriginator_Country___Postal_Code() {
                        super.ensureNotNull(3);
                        return _Originator_Country___Postal_Code;
                    }

                    public final void setOriginator_Country___Postal_Code(String _value) {
                        super.setNull(3, _value==null);
                        _Originator_Country___Postal_Code = _value;
                    }

                    public final String getReserved4() {
                        super.ensureNotNull(4);
                        return _Reserved4;
                    }

                    public final void setReserved4(String _value) {
                        super.setNull(4, _value==null);
                        _Reserved4 = _value;
                    }

                    public final int getEntry_Detail_Sequence_Number() {
                        super.ensureNotNull(5);
                        return _Entry_Detail_Sequence_Number;
                    }

                    /**
                     * An int cannot carry null, so every call marks index 5 as set, even for 0.
                     */
                    public final void setEntry_Detail_Sequence_Number(int _value) {
                        super.setNotNull(5);
                        _Entry_Detail_Sequence_Number = _value;
                    }

                    protected Object getField0(int _fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (_fieldIndex) {
                            case 0:
                                return _Record_Type_Code;
                            case 1:
                                return _Addenda_Type_Code;
                            case 2:
                                return _Originator_City___State___Province;
                            case 3:
                                return _Originator_Country___Postal_Code;
                            case 4:
                                return _Reserved4;
                            case 5:
                                return Wrapper.boxInt(_Entry_Detail_Sequence_Number);
                            default:
                                return super.getField0(_fieldIndex);
                        }
                    }

                    /**
                     * Raw store by index that leaves the null flags unchanged. A non-String value
                     * for indexes 0 to 4 throws ClassCastException.
                     */
                    protected void setField0(int _fieldIndex, Object _value)
                        throws FieldNotFoundException
                    {
                        switch (_fieldIndex) {
                            case 0:
                                _Record_Type_Code = (String)_value;
                                break;
                            case 1:
                                _Addenda_Type_Code = (String)_value;
                                break;
                            case 2:
                                _Originator_City___State___Province = (String)_value;
                                break;
                            case 3:
                                _Originator_Country___Postal_Code = (String)_value;
                                break;
                            case 4:
                                _Reserved4 = (String)_value;
                                break;
                            case 5:
                                // Narrows any Number to int. A Long of 4294967297 becomes 1, and a
                                // null value throws NullPointerException.
                                _Entry_Detail_Sequence_Number = ((Number)_value).intValue();
                                break;
                            default:
                                super.setField0(_fieldIndex, _value);
                        }
                    }

                    public DataObject createSectionElement(int _sectionIndex, DataObjectSection _parentSection)
                        throws FieldNotFoundException 
                    {
                        // No sections are declared, so every index is handled by the base class.
                        switch (_sectionIndex) {
                            default:
                                return super.createSectionElement(_sectionIndex, _parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int _sectionIndex) {
                        super.setNotNull(_sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_sectionIndex));
                    }

                    /**
                     * Lazy creation lets the static block obtain the instance before metaInfo is
                     * assigned.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo==null) {
                            metaInfo = new DataObjectMetaInfoImpl("Third Addenda");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Eight fields, so Reserved sits at index 6 and the sequence number at index 7.
                 * The accessors and switches here use these shifted indexes, unlike the two
                 * six-field addenda. Copying code between the classes must carry the indexes with
                 * it.
                 */
                public static class Fourth_Addenda
                    extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Record_Type_Code;
                    private String _Addenda_Type_Code;
                    private String _Originating_DFI_Name;
                    private String _Originating_DFI_Identification_Number_Qualifier;
                    private String _Originating_DFI_Identification;
                    private String _Originating_DFI_Branch_Country_Code;
                    private String _Reserved6;
                    private int _Entry_Detail_Sequence_Number;
                    /**
                     * Changing this value stops previously serialized Fourth_Addenda objects from
                     * deserializing.
                     */
                    private static final long serialVersionUID = 1708618431458200196L;

                    static {
                        // Initialize meta info for this class
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Addenda Type Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Originating DFI Name", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Originating DFI Identification Number Qualifier", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Originating DFI Identification", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Originating DFI Branch Country Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Reserved"),
                            new FieldMetaInfoImpl("Entry Detail Sequence Number", DesignerTypes.INT_TYPE, false),
                        
                        });
                    }

                    /**
                     * reset runs after the superclass constructor, so the record starts from the
                     * base class's cleared state.
                     */
                    public Fourth_Addenda() {
                        reset();
                    }

                    public Fourth_Addenda(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getRecord_Type_Code() {
                        super.ensureNotNull(0);
                        return _Record_Type_Code;
                    }

                    public final void setRecord_Type_Code(String _value) {
                        super.setNull(0, _value==null);
                        _Record_Type_Code = _value;
                    }

                    public final String getAddenda_Type_Code() {
                        super.ensureNotNull(1);
                        return _Addenda_Type_Code;
                    }

                    public final void setAddenda_Type_Code(String _value) {
                        super.setNull(1, _value==null);
                        _Addenda_Type_Code = _value;
                    }

                    public final String getOriginating_DFI_Name() {
                        super.ensureNotNull(2);
                        return _Originating_DFI_Name;
                    }

                    public final void setOriginating_DFI_Name(String _value) {
                        super.setNull(2, _value==null);
                        _Originating_DFI_Name = _value;
                    }

                    public final String getOriginating_DFI_Identification_Number_Qualifier() {
                        super.ensureNotNull(3);
                        return _Originating_DFI_Identification_Number_Qualifier;
                    }

                    public final void setOriginating_DFI_Identification_Number_Qualifier(String _value) {
                        super.setNull(3, _value==null);
                        _Originating_DFI_Identification_Number_Qualifier = _value;
                    }

                    public final String getOriginating_DFI_Identification() {
                        super.ensureNotNull(4);
                        return _Originating_DFI_Identification;
                    }

                    public final void setOriginating_DFI_Identification(String _value) {
                        super.setNull(4, _value==null);
                        _Originating_DFI_Identification = _value;
                    }

                    public final String getOriginating_DFI_Branch_Country_Code() {
                        super.ensureNotNull(5);
                        return _Originating_DFI_Branch_Country_Code;
                    }

                    public final void setOriginating_DFI_Branch_Country_Code(String _value) {
                        super.setNull(5, _value==null);
                        _Originating_DFI_Branch_Country_Code = _value;
                    }

                    /**
                     * Index 6 is the untyped Reserved entry, the seventh in initFields.
                     */
                    public final String getReserved6() {
                        super.ensureNotNull(6);
                        return _Reserved6;
                    }

                    public final void setReserved6(String _value) {
                        super.setNull(6, _value==null);
                        _Reserved6 = _value;
                    }

                    public final int getEntry_Detail_Sequence_Number() {
                        super.ensureNotNull(7);
                        return _Entry_Detail_Sequence_Number;
                    }

                    /**
                     * An int cannot carry null, so every call marks index 7 as set, including a
                     * value of 0.
                     */
                    public final void setEntry_Detail_Sequence_Number(int _value) {
                        super.setNotNull(7);
                        _Entry_Detail_Sequence_Number = _value;
                    }

                    /**
                     * Raw access by index. It ignores the null flags and boxes the int at index 7.
                     * Indexes above 7 go to the base class.
                     */
                    protected Object getField0(int _fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (_fieldIndex) {
                            case 0:
                                return _Record_Type_Code;
                            case 1:
                                return _Addenda_Type_Code;
                            case 2:
                                return _Originating_DFI_Name;
                            case 3:
                                return _Originating_DFI_Identification_Number_Qualifier;
                            case 4:
                                return _Originating_DFI_Identification;
                            case 5:
                                return _Originating_DFI_Branch_Country_Code;
                            case 6:
                                return _Reserved6;
                            case 7:
                                return Wrapper.boxInt(_Entry_Detail_Sequence_Number);
                            default:
                                return super.getField0(_fieldIndex);
                        }
                    }

                    /**
                     * Raw store by index that leaves the null flags unchanged. String indexes 0 to
                     * 6 are cast directly and throw ClassCastException on other types.
                     */
                    protected void setField0(int _fieldIndex, Object _value)
                        throws FieldNotFoundException
                    {
                        switch (_fieldIndex) {
                            case 0:
                                _Record_Type_Code = (String)_value;
                                break;
                            case 1:
                                _Addenda_Type_Code = (String)_value;
                                break;
                            case 2:
                                _Originating_DFI_Name = (String)_value;
                                break;
                            case 3:
                                _Originating_DFI_Identification_Number_Qualifier = (String)_value;
                                break;
                            case 4:
                                _Originating_DFI_Identification = (String)_value;
                                break;
                            case 5:
                                _Originating_DFI_Branch_Country_Code = (String)_value;
                                break;
                            case 6:
                                _Reserved6 = (String)_value;
                                break;
                            case 7:
                                // Narrows any Number to int. A Long of 4294967297 stores 1, and a
                                // null value throws NullPointerException.
                                _Entry_Detail_Sequence_Number = ((Number)_value).intValue();
                                break;
                            default:
                                super.setField0(_fieldIndex, _value);
                        }
                    }

                    public DataObject createSectionElement(int _sectionIndex, DataObjectSection _parentSection)
                        throws FieldNotFoundException 
                    {
                        // No sections are declared, so every index goes to the base class.
                        switch (_sectionIndex) {
                            default:
                                return super.createSectionElement(_sectionIndex, _parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section index as set before the section is built from the
                     * class-level meta info.
                     */
                    public DataObjectSectionImpl createSectionImpl(int _sectionIndex) {
                        super.setNotNull(_sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_sectionIndex));
                    }

                    /**
                     * Lazy creation lets the static block call this before metaInfo is assigned.
                     * Afterwards the same instance is always returned.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo==null) {
                            metaInfo = new DataObjectMetaInfoImpl("Fourth Addenda");
                        }
                        return metaInfo;
                    }

                }

            }

        }

    }

}
