package com.evsano.external.ach_main;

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
 * Top-level record type whose nested static classes form the chain Batches, Entry_Details, RCK,
 * Addenda. Each level declares its own static metaInfo. Removing an inner declaration would not
 * fail to compile: that level's code would silently bind to the enclosing class's metaInfo
 * instead.
 */
public class ACH_MainRecordData extends AbstractDataObjectSmall
{
	static protected DataObjectMetaInfoImpl metaInfo;

	/**
	 * Nested level with its own static metaInfo, kept apart from the outer record's description.
	 */
	public static class Batches extends AbstractDataObjectSmall
	{
        static protected DataObjectMetaInfoImpl metaInfo;

        public static class Entry_Details extends AbstractDataObjectSmall
        {
            static protected DataObjectMetaInfoImpl metaInfo;

            public static class RCK extends AbstractDataObjectSmall
            {
                static protected DataObjectMetaInfoImpl metaInfo;

                /**
                 * Addenda owns the element types for its sections: Return and Dishonored_Return
                 * are defined here, and Contested_Dishonored_Return is also created by number in
                 * createSectionElement.
                 */
                public static class Addenda extends AbstractDataObjectSmall
                {
                    static protected DataObjectMetaInfoImpl metaInfo;
                    /**
                     * One return addenda record of eight fields, indexed 0 to 7 in the order given
                     * to initFields.
                     */
                    public static class Return extends AbstractDataObjectSmall
                    {
                        static protected DataObjectMetaInfoImpl metaInfo;
                        /**
                         * Changing this value makes instances serialized under the old value fail
                         * to deserialize.
                         */
                        private static final long serialVersionUID = -6036010586437200794L;
                        /**
                         * Runs once at class initialization, before any constructor or static call
                         * completes. By the time getMetaInfo can be reached, metaInfo already
                         * holds the field list.
                         */
                        static
                        {
                            // The array position of each entry is that field's index. The
                            // accessors, getField0 and setField0 all hard-code these positions, so
                            // inserting or reordering an entry means renumbering all of them
                            // together.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Addenda Type Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Return Reason Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Original Entry Trace Number", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Date of Death", DesignerTypes.DATE_ONLY_TYPE),
                                    new FieldMetaInfoImpl("Original Receiving DFI Identification"),
                                    new FieldMetaInfoImpl("Addenda Information"),
                                    new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false)});
                        }
                        
                        /**
                         * Standalone instance with no parent section; reset runs after the
                         * superclass constructor so field state starts from the base defaults.
                         */
                        public Return()
                        {
                            super();
                            this.reset();
                        }
                        
                        /**
                         * Instance created as an element of parentSection, which is how
                         * Addenda.createSectionElement builds it.
                         */
                        public Return(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            this.reset();
                        }
                        
                        /**
                         * Only the base reset runs here. The typed fields below keep whatever
                         * values they held, and only the base class state is reset.
                         */
                        @Override
                        public void reset()
                        {
                            super.reset();
                        }
                        // definition for Record Type Code_Field
                        private String _Record_Type_Code;

                        /**
                         * Every getter checks its own index with ensureNotNull before returning.
                         * The index passed must match this field's position in initFields.
                         */
                        public final String getRecord_Type_Code()
                        {
                            super.ensureNotNull(0);
                            return _Record_Type_Code;
                        }

                        /**
                         * Every setter records the null flag first and then stores the value. A
                         * null argument sets the flag for index 0 and also stores null.
                         */
                        public final void setRecord_Type_Code(String value)
                        {
                            super.setNull(0, value == null);
                            _Record_Type_Code = value;
                        }

                        // definition for Addenda Type Code_Field
                        private String _Addenda_Type_Code;

                        public final String getAddenda_Type_Code()
                        {
                            super.ensureNotNull(1);
                            return _Addenda_Type_Code;
                        }

                        public final void setAddenda_Type_Code(String value)
                        {
                            super.setNull(1, value == null);
                            _Addenda_Type_Code = value;
                        }

                        // definition for Return Reason Code_Field
                        private String _Return_Reason_Code;

                        public final String getReturn_Reason_Code()
                        {
                            super.ensureNotNull(2);
                            return _Return_Reason_Code;
                        }

                        public final void setReturn_Reason_Code(String value)
                        {
                            super.setNull(2, value == null);
                            _Return_Reason_Code = value;
                        }

                        // definition for Original Entry Trace Number_Field
                        private String _Original_Entry_Trace_Number;

                        public final String getOriginal_Entry_Trace_Number()
                        {
                            super.ensureNotNull(3);
                            return _Original_Entry_Trace_Number;
                        }

                        public final void setOriginal_Entry_Trace_Number(String value)
                        {
                            super.setNull(3, value == null);
                            _Original_Entry_Trace_Number = value;
                        }

                        // definition for Date of Death_Field
                        private java.util.Date _Date_of_Death;

                        /**
                         * Returns the stored Date object itself, not a copy, so changes a caller
                         * makes to it are visible here.
                         */
                        public final java.util.Date getDate_of_Death()
                        {
                            super.ensureNotNull(4);
                            return _Date_of_Death;
                        }

                        /**
                         * Keeps the caller's Date reference as given. Mutating that Date
                         * afterwards changes this record's value.
                         */
                        public final void setDate_of_Death(java.util.Date value)
                        {
                            super.setNull(4, value == null);
                            _Date_of_Death = value;
                        }

                        // definition for Original Receiving DFI Identification_Field
                        private String _Original_Receiving_DFI_Identification;

                        public final String getOriginal_Receiving_DFI_Identification()
                        {
                            super.ensureNotNull(5);
                            return _Original_Receiving_DFI_Identification;
                        }

                        public final void setOriginal_Receiving_DFI_Identification(String value)
                        {
                            super.setNull(5, value == null);
                            _Original_Receiving_DFI_Identification = value;
                        }

                        // definition for Addenda Information_Field
                        private String _Addenda_Information;

                        public final String getAddenda_Information()
                        {
                            super.ensureNotNull(6);
                            return _Addenda_Information;
                        }

                        public final void setAddenda_Information(String value)
                        {
                            super.setNull(6, value == null);
                            _Addenda_Information = value;
                        }

                        // definition for Trace Number_Field
                        private String _Trace_Number;

                        public final String getTrace_Number()
                        {
                            super.ensureNotNull(7);
                            return _Trace_Number;
                        }

                        public final void setTrace_Number(String value)
                        {
                            super.setNull(7, value == null);
                            _Trace_Number = value;
                        }

                        /**
                         * Index-based read used by the generic field access path. Case numbers
                         * must equal the initFields positions. This path returns the raw field
                         * value without calling ensureNotNull.
                         */
                        @Override
                        protected Object getField0(int fieldNo) throws FieldNotFoundException
                        {
                            switch (fieldNo)
                            {
                                case 0:
                                {
                                    return _Record_Type_Code;
                                }

                                case 1:
                                {
                                    return _Addenda_Type_Code;
                                }

                                case 2:
                                {
                                    return _Return_Reason_Code;
                                }

                                case 3:
                                {
                                    return _Original_Entry_Trace_Number;
                                }

                                case 4:
                                {
                                    return _Date_of_Death;
                                }

                                case 5:
                                {
                                    return _Original_Receiving_DFI_Identification;
                                }

                                case 6:
                                {
                                    return _Addenda_Information;
                                }

                                case 7:
                                {
                                    return _Trace_Number;
                                }
                            }

                            // Any index outside 0 to 7 goes to the base class, which declares
                            // FieldNotFoundException.
                            return super.getField0(fieldNo);
                        }

                        /**
                         * Index-based write. Unlike the typed setters, it stores the value without
                         * calling setNull, so the null flag for that index is left unchanged.
                         */
                        @Override
                        protected void setField0(int fieldNo, Object value) throws FieldNotFoundException
                        {
                            switch (fieldNo)
                            {
                                case 0:
                                {
                                    // A value that is not a String fails here with
                                    // ClassCastException. The same applies to every String case
                                    // below.
                                    _Record_Type_Code = (String)value;
                                    return;
                                }

                                case 1:
                                {
                                    _Addenda_Type_Code = (String)value;
                                    return;
                                }

                                case 2:
                                {
                                    _Return_Reason_Code = (String)value;
                                    return;
                                }

                                case 3:
                                {
                                    _Original_Entry_Trace_Number = (String)value;
                                    return;
                                }

                                case 4:
                                {
                                    // The value must be a java.util.Date or null; the reference is
                                    // stored without copying.
                                    _Date_of_Death = (java.util.Date)value;
                                    return;
                                }

                                case 5:
                                {
                                    _Original_Receiving_DFI_Identification = (String)value;
                                    return;
                                }

                                case 6:
                                {
                                    _Addenda_Information = (String)value;
                                    return;
                                }

                                case 7:
                                {
                                    _Trace_Number = (String)value;
                                    return;
                                }
                            }

                            // Indices outside 0 to 7 are passed to the base class.
                            super.setField0(fieldNo, value);
                        }

                        /**
                         * This record declares no sections, so every section number is handled by
                         * the base implementation.
                         */
                        @Override
                        public DataObject createSectionElement(int sectionNo,
                            DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionNo, parentSection);
                        }

                        /**
                         * Returns the static field directly. It is non-null because the static
                         * initializer has already called getMetaInfoForClass.
                         */
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        /**
                         * Marks fieldNo as non-null before building the section, so the field
                         * counts as present even while the new section is empty.
                         */
                        public DataObjectSectionImpl createSectionImpl(int fieldNo)
                        {
                            super.setNotNull(fieldNo);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
                        }

                        /**
                         * Lazy creation with no locking. In practice the first call comes from the
                         * static initializer, which the JVM runs once per class, so only one
                         * instance is ever stored.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl( "Return");
                            }

                            return metaInfo;
                        }
                    }

                    /**
                     * Dishonored return addenda record of twelve fields, indexed 0 to 11 in
                     * initFields order.
                     */
                    public static class Dishonored_Return extends AbstractDataObjectSmall
                    {
                        static protected DataObjectMetaInfoImpl metaInfo;
                        /**
                         * Changing this value makes instances serialized under the old value fail
                         * to deserialize.
                         */
                        private static final long serialVersionUID = -259066272819787724L;
                        static
                        {
                            // Same position-equals-index rule as in Return. Positions 4 and 6
                            // share the name "Reserved", so the Java members carry the index as a
                            // suffix to stay distinct.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Addenda Type Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Dishonored Return Reason Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Original Entry Trace Number", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Reserved"),
                                    new FieldMetaInfoImpl("Original Receiving DFI Identification"),
                                    new FieldMetaInfoImpl("Reserved"),
                                    new FieldMetaInfoImpl("Return Trace Number", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Return Settlement Date", DesignerTypes.INT_TYPE, false),
                                    new FieldMetaInfoImpl("Return Reason Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Addenda Information"),
                                    new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false)});
                        }
                        
                        /**
                         * Standalone instance with no parent section; reset runs after the
                         * superclass constructor.
                         */
                        public Dishonored_Return()
                        {
                            super();
                            this.reset();
                        }
                        
                        /**
                         * Instance created as an element of parentSection, which is how
                         * Addenda.createSectionElement builds it.
                         */
                        public Dishonored_Return(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            this.reset();
                        }
                        
                        /**
                         * Only the base reset runs here; the typed fields are not cleared.
                         */
                        @Override
                        public void reset()
                        {
                            super.reset();
                        }
                        // definition for Record Type Code_Field
                        private String _Record_Type_Code;

                        public final String getRecord_Type_Code()
                        {
                            super.ensureNotNull(0);
                            return _Record_Type_Code;
                        }

                        public final void setRecord_Type_Code(String value)
                        {
                            super.setNull(0, value == null);
                            _Record_Type_Code = value;
                        }

                        // definition for Addenda Type Code_Field
                        private String _Addenda_Type_Code;

                        public final String getAddenda_Type_Code()
                        {
                            super.ensureNotNull(1);
                            return _Addenda_Type_Code;
                        }

                        public final void setAddenda_Type_Code(String value)
                        {
                            super.setNull(1, value == null);
                            _Addenda_Type_Code = value;
                        }

                        // definition for Dishonored Return Reason Code_Field
                        private String _Dishonored_Return_Reason_Code;

                        public final String getDishonored_Return_Reason_Code()
                        {
                            super.ensureNotNull(2);
                            return _Dishonored_Return_Reason_Code;
                        }

                        public final void setDishonored_Return_Reason_Code(String value)
                        {
                            super.setNull(2, value == null);
                            _Dishonored_Return_Reason_Code = value;
                        }

                        // definition for Original Entry Trace Number_Field
                        private String _Original_Entry_Trace_Number;

                        public final String getOriginal_Entry_Trace_Number()
                        {
                            super.ensureNotNull(3);
                            return _Original_Entry_Trace_Number;
                        }

                        public final void setOriginal_Entry_Trace_Number(String value)
                        {
                            super.setNull(3, value == null);
                            _Original_Entry_Trace_Number = value;
                        }

                        // definition for Reserved_Field
                        private String _Reserved4;

                        /**
                         * Accessor for the first "Reserved" entry, at index 4.
                         */
                        public final String getReserved4()
                        {
                            super.ensureNotNull(4);
                            return _Reserved4;
                        }

                        public final void setReserved4(String value)
                        {
                            super.setNull(4, value == null);
                            _Reserved4 = value;
                        }

                        // definition for Original Receiving DFI Identification_Field
                        private String _Original_Receiving_DFI_Identification;

                        public final String getOriginal_Receiving_DFI_Identification()
                        {
                            super.ensureNotNull(5);
                            return _Original_Receiving_DFI_Identification;
                        }

                        public final void setOriginal_Receiving_DFI_Identification(String value)
                        {
                            super.setNull(5, value == null);
                            _Original_Receiving_DFI_Identification = value;
                        }

                        // definition for Reserved_Field
                        private String _Reserved6;

                        /**
                         * Accessor for the second "Reserved" entry, at index 6.
                         */
                        public final String getReserved6()
                        {
                            super.ensureNotNull(6);
                            return _Reserved6;
                        }

                        public final void setReserved6(String value)
                        {
                            super.setNull(6, value == null);
                            _Reserved6 = value;
                        }

                        // definition for Return Trace Number_Field
                        private String _Return_Trace_Number;

                        public final String getReturn_Trace_Number()
                        {
                            super.ensureNotNull(7);
                            return _Return_Trace_Number;
                        }

                        public final void setReturn_Trace_Number(String value)
                        {
                            super.setNull(7, value == null);
                            _Return_Trace_Number = value;
                        }

                        // definition for Return Settlement Date_Field
                        private int _Return_Settlement_Date;

                        /**
                         * The only primitive field here. The stored int has no null state of its
                         * own, so ensureNotNull on index 8 carries that information.
                         */
                        public final int getReturn_Settlement_Date()
                        {
                            super.ensureNotNull(8);
                            return _Return_Settlement_Date;
                        }

                        /**
                         * Uses setNotNull rather than setNull because an int argument can never be
                         * null. Any call marks index 8 present, including a call with 0.
                         */
                        public final void setReturn_Settlement_Date(int value)
                        {
                            super.setNotNull(8);
                            _Return_Settlement_Date = value;
                        }

                        // definition for Return Reason Code_Field
                        private String _Return_Reason_Code;

                        public final String getReturn_Reason_Code()
                        {
                            super.ensureNotNull(9);
                            return _Return_Reason_Code;
                        }

                        public final void setReturn_Reason_Code(String value)
                        {
                            super.setNull(9, value == null);
                            _Return_Reason_Code = value;
                        }

                        // definition for Addenda Information_Field
                        private String _Addenda_Information;

                        public final String getAddenda_Information()
                        {
                            super.ensureNotNull(10);
                            return _Addenda_Information;
                        }

                        public final void setAddenda_Information(String value)
                        {
                            super.setNull(10, value == null);
                            _Addenda_Information = value;
                        }

                        // definition for Trace Number_Field
                        private String _Trace_Number;

                        public final String getTrace_Number()
                        {
                            super.ensureNotNull(11);
                            return _Trace_Number;
                        }

                        public final void setTrace_Number(String value)
                        {
                            super.setNull(11, value == null);
                            _Trace_Number = value;
                        }

                        /**
                         * Case numbers must equal the initFields positions 0 to 11. Values are
                         * returned without calling ensureNotNull.
                         */
                        @Override
                        protected Object getField0(int fieldNo) throws FieldNotFoundException
                        {
                            switch (fieldNo)
                            {
                                case 0:
                                {
                                    return _Record_Type_Code;
                                }

                                case 1:
                                {
                                    return _Addenda_Type_Code;
                                }

                                case 2:
                                {
                                    return _Dishonored_Return_Reason_Code;
                                }

                                case 3:
                                {
                                    return _Original_Entry_Trace_Number;
                                }

                                case 4:
                                {
                                    return _Reserved4;
                                }

                                case 5:
                                {
                                    return _Original_Receiving_DFI_Identification;
                                }

                                case 6:
                                {
                                    return _Reserved6;
                                }

                                case 7:
                                {
                                    return _Return_Trace_Number;
                                }

                                // Index 8 is the only case that boxes, because the field is a
                                // primitive int.
                                case 8:
                                {
                                    return com.ixnodor.transform.lang.Wrapper.boxInt(_Return_Settlement_Date);
                                }

                                case 9:
                                {
                                    return _Return_Reason_Code;
                                }

                                case 10:
                                {
                                    return _Addenda_Information;
                                }

                                case 11:
                                {
                                    return _Trace_Number;
                                }
                            }

                            // Indices outside 0 to 11 go to the base class.
                            return super.getField0(fieldNo);
                        }

                        /**
                         * Stores without calling setNull, so the null flag for the index is left
                         * as it was.
                         */
                        @Override
                        protected void setField0(int fieldNo, Object value) throws FieldNotFoundException
                        {
                            switch (fieldNo)
                            {
                                case 0:
                                {
                                    _Record_Type_Code = (String)value;
                                    return;
                                }

                                case 1:
                                {
                                    _Addenda_Type_Code = (String)value;
                                    return;
                                }

                                case 2:
                                {
                                    _Dishonored_Return_Reason_Code = (String)value;
                                    return;
                                }

                                case 3:
                                {
                                    _Original_Entry_Trace_Number = (String)value;
                                    return;
                                }

                                case 4:
                                {
                                    _Reserved4 = (String)value;
                                    return;
                                }

                                case 5:
                                {
                                    _Original_Receiving_DFI_Identification = (String)value;
                                    return;
                                }

                                case 6:
                                {
                                    _Reserved6 = (String)value;
                                    return;
                                }

                                case 7:
                                {
                                    _Return_Trace_Number = (String)value;
                                    return;
                                }

                                // The value must be a non-null Number. A null value throws
                                // NullPointerException, and a non-Number throws
                                // ClassCastException.
                                case 8:
                                {
                                    // intValue narrows other Number types. For example, a Double
                                    // of 2.9 is stored as 2, and a Long above Integer.MAX_VALUE
                                    // wraps around.
                                    _Return_Settlement_Date = ((Number)value).intValue();
                                    return;
                                }

                                case 9:
                                {
                                    _Return_Reason_Code = (String)value;
                                    return;
                                }

                                case 10:
                                {
                                    _Addenda_Information = (String)value;
                                    return;
                                }

                                case 11:
                                {
                                    _Trace_Number = (String)value;
                                    return;
                                }
                            }

                            // Indices outside 0 to 11 are passed to the base class.
                            super.setField0(fieldNo, value);
                        }

                        /**
                         * This record declares no sections, so every section number is handled by
                         * the base implementation.
                         */
                        @Override
                        public DataObject createSectionElement(int sectionNo,
                            DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionNo, parentSection);
                        }

                        /**
                         * Non-null after class initialization, because the static initializer
                         * calls getMetaInfoForClass.
                         */
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        /**
                         * Marks fieldNo as non-null before building the section object.
                         */
                        public DataObjectSectionImpl createSectionImpl(int fieldNo)
                        {
                            super.setNotNull(fieldNo);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
                        }

                        /**
                         * Lazy creation with no locking. The first call comes from the static
                         * initializer, so only one instance is stored.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl( "Dishonored Return");
                            }

                            return metaInfo;
                        }
                    }

                    /**
                     * Maps section numbers to element types: 0 creates Return, 1 creates
                     * Dishonored_Return, 2 creates Contested_Dishonored_Return. The numbers must
                     * follow the order of Addenda's sections, and each new element is attached to
                     * the given parentSection.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionNo, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        switch (sectionNo)
                        {
                        case 0:
                            return new Return(parentSection);

                        case 1:
                            return new Dishonored_Return(parentSection);

                        case 2:
                            return new Contested_Dishonored_Return(parentSection);
                        }
                        // Section numbers other than 0, 1 and 2 are passed to the base class.
                        return super.createSectionElement(sectionNo, parentSection);
                    }

                    /**
                     * Returns Addenda's own static metaInfo, not the one belonging to Return or
                     * Dishonored_Return.
                     */
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Marks fieldNo as non-null, then builds the section from Addenda's section
                     * description for that number.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldNo)
                    {
                        super.setNotNull(fieldNo);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
                    }

                    /**
                     * Lazily creates Addenda's description on the first call; later calls return
                     * the same instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl( "Addenda");
                        }

                        return metaInfo;
                    }
                }

			}

		}
	}
}
