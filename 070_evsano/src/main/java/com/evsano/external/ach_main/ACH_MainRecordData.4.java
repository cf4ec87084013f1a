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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

import java.math.BigDecimal;

/**
 * Outer holder for the nested ACH record classes. Each nested level declares its own static
 * metaInfo, so inside a class the unqualified name refers to that class's meta info, not an
 * enclosing one.
 */
public class ACH_MainRecordData extends AbstractDataObjectSmall {

	//---------------------------------------------------------------------
	// Meta-data
	//---------------------------------------------------------------------
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * Nesting level for batch records; only its static meta info slot is defined here.
     */
    public static class Batches extends AbstractDataObjectSmall {

    	//---------------------------------------------------------------------
    	// Meta-data
    	//---------------------------------------------------------------------
        protected static DataObjectMetaInfoImpl metaInfo;
        
        /**
         * Nesting level for entry detail records; ACK and ARC___BOC below each keep their own
         * metaInfo that shadows this one.
         */
        public static class Entry_Details extends AbstractDataObjectSmall {

        	//---------------------------------------------------------------------
        	// Meta-data
        	//---------------------------------------------------------------------
            protected static DataObjectMetaInfoImpl metaInfo;
            
            /**
             * Data object for an ACK entry detail record. Positions 0 to 10 are simple fields and
             * position 11 is the Addenda section. Every index used by the getters, the setters and
             * the getField0/setField0 switches must match the order of the array passed to
             * initFields.
             */
            public static class ACK extends AbstractDataObjectSmall {

                //---------------------------------------------------------------------
            	// Meta-data methods
            	//---------------------------------------------------------------------
            	  /**
            	   * Returns the meta info for this data object class, creating it on first use.
            	   */
            	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Lazy creation lets the static block below call this before the metaInfo
                    // declaration further down the class is reached. That declaration has no
                    // initializer; giving it "= null" would reset the field after the static block
                    // has filled it, because static initializers run in textual order.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ACK");
                    }
                    return metaInfo;
                }

                static {
                    // Array order fixes the field indexes: "Record Type Code" is 0, "Trace Number"
                    // is 10 and the Addenda section is 11. Inserting or reordering an entry shifts
                    // every later index, and the accessors, the switches and ADDENDA_SECTION_INDEX
                    // must follow. Calling Addenda.getMetaInfoForClass() here initializes the
                    // nested Addenda class, so its own field list is in place before it is
                    // registered as a section.
                    getMetaInfoForClass().initFields(
                           new FieldMetaInfo[] {
                               new FieldMetaInfoImpl("Record Type Code",DesignerTypes.STRING_TYPE, false),
                               new FieldMetaInfoImpl("Transaction Code",DesignerTypes.STRING_TYPE, false),
                               new FieldMetaInfoImpl("Receiving DFI Identification",DesignerTypes.STRING_TYPE, false),
                               new FieldMetaInfoImpl("Check Digit",DesignerTypes.INT_TYPE, false),
                               new FieldMetaInfoImpl("DFI Account Number"),
                               new FieldMetaInfoImpl("Amount",DesignerTypes.BIG_DECIMAL_TYPE, false),
                               new FieldMetaInfoImpl("Original Entry Trace Number",DesignerTypes.STRING_TYPE, false),
                               new FieldMetaInfoImpl("Receiving Company Name"),
                               new FieldMetaInfoImpl("Discretionary Data"),
                               new FieldMetaInfoImpl("Addenda Record Indicator",DesignerTypes.STRING_TYPE, false),
                               new FieldMetaInfoImpl("Trace Number",DesignerTypes.STRING_TYPE, false),
                               new SectionMetaInfoImpl(Addenda.getMetaInfoForClass(), "Addenda", 0, 1),
                           }
                     );
                }
                
                //---------------------------------------------------------------------
            	// Instance variables
            	//---------------------------------------------------------------------
            	
                private String _Record_Type_Code;

                private String _Transaction_Code;

                private String _Receiving_DFI_Identification;

                /**
                 * Primitive, so absence cannot be stored here. The null state of index 3 is
                 * tracked by the base class, and the field reads 0 until set.
                 */
                private int _Check_Digit;

                private String _DFI_Account_Number;

                private BigDecimal _Amount;

                private String _Original_Entry_Trace_Number;

                private String _Receiving_Company_Name;

                private String _Discretionary_Data;

                private String _Addenda_Record_Indicator;

                private String _Trace_Number;

                /**
                 * Created by reset and rebuilt on demand by getAddenda if setField0 stores null
                 * into it.
                 */
                private DataObjectSection _Addenda;
                
            	//---------------------------------------------------------------------
            	// Section indexes
            	//---------------------------------------------------------------------
                static final int ADDENDA_SECTION_INDEX = 11;

                //---------------------------------------------------------------------
            	// Serialization
            	//---------------------------------------------------------------------
                private static final long serialVersionUID = -5417501572200363625L;

                //---------------------------------------------------------------------
                // Constructor methods
                //---------------------------------------------------------------------
                public ACK() {
                    super();
                    // Runs after the base constructor so the Addenda section exists on every new
                    // instance.
                    reset();
                }

                public ACK(DataObjectSection p) {
                    super(p);            
                    // Same as the no-argument constructor; p goes to the base class as the owning
                    // section.
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Built after super.reset, so the not-null mark that createSectionImpl sets
                    // for index 11 comes after the base reset. The new section is empty.
                    this._Addenda = createSectionImpl(ADDENDA_SECTION_INDEX);

                }

                //---------------------------------------------------------------------
                // Simple methods
                //---------------------------------------------------------------------
                public final String getRecord_Type_Code() {
                    // The getter checks the null state of index 0 before returning the stored
                    // value.
                    super.ensureNotNull(0);
                    return this._Record_Type_Code;
                }

                public final void setRecord_Type_Code(String v) {
                    // Storing null records index 0 as null, and any other value as not null. The
                    // flag and the field stay in step only through these setters.
                    super.setNull(0, v == null);
                    this._Record_Type_Code = v;
                }

                public final String getTransaction_Code() {
                    super.ensureNotNull(1);
                    return this._Transaction_Code;
                }

                public final void setTransaction_Code(String v) {
                    super.setNull(1, v == null);
                    this._Transaction_Code = v;
                }

                public final String getReceiving_DFI_Identification() {
                    super.ensureNotNull(2);
                    return this._Receiving_DFI_Identification;
                }

                public final void setReceiving_DFI_Identification(String v) {
                    super.setNull(2, v == null);
                    this._Receiving_DFI_Identification = v;
                }

                public final int getCheck_Digit() {
                    super.ensureNotNull(3);
                    return this._Check_Digit;
                }

                public final void setCheck_Digit(int v) {
                    // An int is never null, so every call marks index 3 as set, including a value
                    // of 0.
                    super.setNotNull(3);
                    this._Check_Digit = v;
                }

                public final String getDFI_Account_Number() {
                    super.ensureNotNull(4);
                    return this._DFI_Account_Number;
                }

                public final void setDFI_Account_Number(String v) {
                    super.setNull(4, v == null);
                    this._DFI_Account_Number = v;
                }

                public final BigDecimal getAmount() {
                    super.ensureNotNull(5);
                    return this._Amount;
                }

                public final void setAmount(BigDecimal v) {
                    super.setNull(5, v == null);
                    this._Amount = v;
                }

                public final String getOriginal_Entry_Trace_Number() {
                    super.ensureNotNull(6);
                    return this._Original_Entry_Trace_Number;
                }

                public final void setOriginal_Entry_Trace_Number(String v) {
                    super.setNull(6, v == null);
                    this._Original_Entry_Trace_Number = v;
                }

                public final String getReceiving_Company_Name() {
                    super.ensureNotNull(7);
                    return this._Receiving_Company_Name;
                }

                public final void setReceiving_Company_Name(String v) {
                    super.setNull(7, v == null);
                    this._Receiving_Company_Name = v;
                }

                public final String getDiscretionary_Data() {
                    super.ensureNotNull(8);
                    return this._Discretionary_Data;
                }

                public final void setDiscretionary_Data(String v) {
                    super.setNull(8, v == null);
                    this._Discretionary_Data = v;
                }

                public final String getAddenda_Record_Indicator() {
                    super.ensureNotNull(9);
                    return this._Addenda_Record_Indicator;
                }

                public final void setAddenda_Record_Indicator(String v) {
                    super.setNull(9, v == null);
                    this._Addenda_Record_Indicator = v;
                }

                public final String getTrace_Number() {
                    super.ensureNotNull(10);
                    return this._Trace_Number;
                }

                public final void setTrace_Number(String v) {
                    super.setNull(10, v == null);
                    this._Trace_Number = v;
                }
                
                //---------------------------------------------------------------------
                // Section methods
                //---------------------------------------------------------------------

                public final DataObjectSection getAddenda() {
                    // getField0 and setField0 can leave the field null, so the section is rebuilt
                    // from the meta info at index 11, the same slot as ADDENDA_SECTION_INDEX.
                    if (this._Addenda == null) {
                        this._Addenda = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return this._Addenda;
                }

                //---------------------------------------------------------------------
                // Framework methods
                //---------------------------------------------------------------------
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Generic read by position. The int is boxed, and index 11 goes through
                    // getAddenda so the section is never returned as null. Unknown indexes go to
                    // the base class.
                    switch(index) {
                        case 0: return this._Record_Type_Code;
                        case 1: return this._Transaction_Code;
                        case 2: return this._Receiving_DFI_Identification;
                        case 3: return Wrapper.boxInt(this._Check_Digit);
                        case 4: return this._DFI_Account_Number;
                        case 5: return this._Amount;
                        case 6: return this._Original_Entry_Trace_Number;
                        case 7: return this._Receiving_Company_Name;
                        case 8: return this._Discretionary_Data;
                        case 9: return this._Addenda_Record_Indicator;
                        case 10: return this._Trace_Number;
                        case 11: return getAddenda();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Generic write by position. Unlike the public setters, this stores the value
                 * without updating the null state of the index. A value of the wrong type throws
                 * ClassCastException.
                 */
                protected void setField0(int index, Object v) throws FieldNotFoundException {
                    switch(index) {
                        case 0: this._Record_Type_Code = (String)v; break;
                        case 1: this._Transaction_Code = (String)v; break;
                        case 2: this._Receiving_DFI_Identification = (String)v; break;
                        // Accepts any Number and keeps only its int value, so wider types are
                        // narrowed. For example, a BigDecimal of 7.9 becomes 7 and 4294967297L
                        // becomes 1. A null v throws NullPointerException.
                        case 3: this._Check_Digit = ((Number)v).intValue(); break;
                        case 4: this._DFI_Account_Number = (String)v; break;
                        case 5: this._Amount = (BigDecimal)v; break;
                        case 6: this._Original_Entry_Trace_Number = (String)v; break;
                        case 7: this._Receiving_Company_Name = (String)v; break;
                        case 8: this._Discretionary_Data = (String)v; break;
                        case 9: this._Addenda_Record_Indicator = (String)v; break;
                        case 10: this._Trace_Number = (String)v; break;
                        // Storing null here is allowed; the next getAddenda call builds a fresh
                        // empty section.
                        case 11: this._Addenda = (DataObjectSection)v; break;
                        default: super.setField0(index, v);
                    }
                }

                /**
                 * Builds one element for a section slot. The unqualified Addenda resolves to the
                 * class nested in ACK, matching the meta info registered at index 11.
                 */
                public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                    switch(index) {
                        case ADDENDA_SECTION_INDEX:     return new Addenda(parent);
                        
                        default:    return super.createSectionElement(index, parent);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // Returns ACK's own static meta info, which the static block has filled with
                    // fields before any instance can exist.
                    return metaInfo;
                }

                /**
                 * Creates an empty section for a given section index.
                 *
                 * @param index the section index
                 * @return the empty section
                 */
                public DataObjectSectionImpl createSectionImpl(int index) 
                {
                    // Marks the section index as present before returning the empty section. The
                    // index must name a section entry of this class's meta info.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

            	//---------------------------------------------------------------------
            	// Meta-data
            	//---------------------------------------------------------------------

                protected static DataObjectMetaInfoImpl metaInfo;

                
                /**
                 * Addenda record attached to an ACK entry, with five simple fields at indexes 0 to
                 * 4 and no sections.
                 */
                public static class Addenda extends AbstractDataObjectSmall {

                    //---------------------------------------------------------------------
                	// Meta-data methods
                	//---------------------------------------------------------------------
                	  /**
                	   * Returns the meta info for this data object class, creating it on first use.
                	   */
                	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Same lazy pattern as ACK. This class's own metaInfo field shadows ACK's,
                        // so the name registered here is "Addenda".
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("Addenda");
                        }
                        return metaInfo;
                    }

                    static {
                        // Order sets indexes 0 to 4, which the accessors and the switches below
                        // use.
                        getMetaInfoForClass().initFields(
                               new FieldMetaInfo[] {
                                   new FieldMetaInfoImpl("Record Type Code",DesignerTypes.STRING_TYPE, false),
                                   new FieldMetaInfoImpl("Addenda Type Code",DesignerTypes.STRING_TYPE, false),
                                   new FieldMetaInfoImpl("Payment Related Information"),
                                   new FieldMetaInfoImpl("Addenda Sequence Number",DesignerTypes.INT_TYPE, false),
                                   new FieldMetaInfoImpl("Entry Detail Sequence Number",DesignerTypes.INT_TYPE, false),
                               }
                         );
                    }
                    
                    //---------------------------------------------------------------------
                	// Instance data
                	//---------------------------------------------------------------------
                	private String _Record_Type_Code;

                    private String _Addenda_Type_Code;

                    private String _Payment_Related_Information;

                    private int _Addenda_Sequence_Number;

                    private int _Entry_Detail_Sequence_Number;

                    //---------------------------------------------------------------------
                	// Serialization
                	//---------------------------------------------------------------------
                    private static final long serialVersionUID = -8238340453628537493L;
                    
                    //---------------------------------------------------------------------
                	// Constructor methods
                	//---------------------------------------------------------------------
                    public Addenda() {
                        super();
                        reset();
                    }

                    public Addenda(DataObjectSection p) {
                        super(p);            
                        reset();
                    }

                    public void reset() {
                        // No sections to create, so only the base state is reset.
                        super.reset();
                    }

                    //---------------------------------------------------------------------
                	// Simple fields methods
                	//---------------------------------------------------------------------
                    public final String getRecord_Type_Code() {
                        super.ensureNotNull(0);
                        return this._Record_Type_Code;
                    }

                    public final void setRecord_Type_Code(String v) {
                        super.setNull(0, v == null);
                        this._Record_Type_Code = v;
                    }

                    public final String getAddenda_Type_Code() {
                        super.ensureNotNull(1);
                        return this._Addenda_Type_Code;
                    }

                    public final void setAddenda_Type_Code(String v) {
                        super.setNull(1, v == null);
                        this._Addenda_Type_Code = v;
                    }

                    public final String getPayment_Related_Information() {
                        super.ensureNotNull(2);
                        return this._Payment_Related_Information;
                    }

                    public final void setPayment_Related_Information(String v) {
                        super.setNull(2, v == null);
                        this._Payment_Related_Information = v;
                    }

                    public final int getAddenda_Sequence_Number() {
                        super.ensureNotNull(3);
                        return this._Addenda_Sequence_Number;
                    }

                    public final void setAddenda_Sequence_Number(int v) {
                        // Primitive field; every call marks index 3 as set, whatever the value.
                        super.setNotNull(3);
                        this._Addenda_Sequence_Number = v;
                    }

                    public final int getEntry_Detail_Sequence_Number() {
                        super.ensureNotNull(4);
                        return this._Entry_Detail_Sequence_Number;
                    }

                    public final void setEntry_Detail_Sequence_Number(int v) {
                        super.setNotNull(4);
                        this._Entry_Detail_Sequence_Number = v;
                    }
                    
                    //---------------------------------------------------------------------
                	// Framework methods
                	//---------------------------------------------------------------------
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return this._Record_Type_Code;
                            case 1: return this._Addenda_Type_Code;
                            case 2: return this._Payment_Related_Information;
                            case 3: return Wrapper.boxInt(this._Addenda_Sequence_Number);
                            case 4: return Wrapper.boxInt(this._Entry_Detail_Sequence_Number);
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Stores without updating the null state, as in ACK. Indexes 3 and 4 take any
                     * Number and keep its int value; a null for either throws
                     * NullPointerException.
                     */
                    protected void setField0(int index, Object v) throws FieldNotFoundException {
                        switch(index) {
                            case 0: this._Record_Type_Code = (String)v; break;
                            case 1: this._Addenda_Type_Code = (String)v; break;
                            case 2: this._Payment_Related_Information = (String)v; break;
                            case 3: this._Addenda_Sequence_Number = ((Number)v).intValue(); break;
                            case 4: this._Entry_Detail_Sequence_Number = ((Number)v).intValue(); break;
                            default: super.setField0(index, v);
                        }
                    }

                    /**
                     * This class has no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                        switch(index) {
                            default:    return super.createSectionElement(index, parent);
                        }
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates an empty section for a given section index.
                     *
                     * @param index the section index
                     * @return the empty section
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) 
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                	//---------------------------------------------------------------------
                	// Meta-data 
                	//---------------------------------------------------------------------
                    protected static DataObjectMetaInfoImpl metaInfo;
                }

            }

            /**
             * Data object for an ARC / BOC entry detail record. It has the same layout as ACK,
             * except that index 6 holds the check serial number and index 7 the individual or
             * company name. Index 11 is its own nested Addenda section.
             */
            public static class ARC___BOC extends AbstractDataObjectSmall {

                //---------------------------------------------------------------------
            	// Meta-data methods
            	//---------------------------------------------------------------------
            	  /**
            	   * Returns the meta info for this data object class, creating it on first use.
            	   */
            	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Lazy creation for the same reason as in ACK. The metaInfo declared further
                    // down this class shadows the one in Entry_Details.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ARC / BOC");
                    }
                    return metaInfo;
                }

                static {
                    // Array order fixes the indexes used by the accessors, the switches and
                    // ADDENDA_SECTION_INDEX. Here Addenda is ARC___BOC's own nested class, not
                    // ACK's.
                    getMetaInfoForClass().initFields(
                           new FieldMetaInfo[] {
                               new FieldMetaInfoImpl("Record Type Code",DesignerTypes.STRING_TYPE, false),
                               new FieldMetaInfoImpl("Transaction Code",DesignerTypes.STRING_TYPE, false),
                               new FieldMetaInfoImpl("Receiving DFI Identification",DesignerTypes.STRING_TYPE, false),
                               new FieldMetaInfoImpl("Check Digit",DesignerTypes.INT_TYPE, false),
                               new FieldMetaInfoImpl("DFI Account Number"),
                               new FieldMetaInfoImpl("Amount",DesignerTypes.BIG_DECIMAL_TYPE, false),
                               new FieldMetaInfoImpl("Check Serial Number",DesignerTypes.STRING_TYPE, false),
                               new FieldMetaInfoImpl("Individual Name / Receiving Company Name"),
                               new FieldMetaInfoImpl("Discretionary Data"),
                               new FieldMetaInfoImpl("Addenda Record Indicator",DesignerTypes.STRING_TYPE, false),
                               new FieldMetaInfoImpl("Trace Number",DesignerTypes.STRING_TYPE, false),
                               new SectionMetaInfoImpl(Addenda.getMetaInfoForClass(), "Addenda", 0, 1),
                           }
                     );
                }
                
                //---------------------------------------------------------------------
            	// Instance variables
            	//---------------------------------------------------------------------
            	
                private String _Record_Type_Code;

                private String _Transaction_Code;

                private String _Receiving_DFI_Identification;

                private int _Check_Digit;

                private String _DFI_Account_Number;

                private BigDecimal _Amount;

                private String _Check_Serial_Number;

                private String _Individual_Name___Receiving_Company_Name;

                private String _Discretionary_Data;

                private String _Addenda_Record_Indicator;

                private String _Trace_Number;

                private DataObjectSection _Addenda;
                
            	//---------------------------------------------------------------------
            	// Section indexes
            	//---------------------------------------------------------------------
                static final int ADDENDA_SECTION_INDEX = 11;

                //---------------------------------------------------------------------
            	// Serialization
            	//---------------------------------------------------------------------
                private static final long serialVersionUID = 1262298300506198570L;

                //---------------------------------------------------------------------
                // Constructor methods
                //---------------------------------------------------------------------
                public ARC___BOC() {
                    super();
                    reset();
                }

                public ARC___BOC(DataObjectSection p) {
                    super(p);            
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Built after super.reset, as in ACK, so the section at index 11 is marked not
                    // null and starts empty.
                    this._Addenda = createSectionImpl(ADDENDA_SECTION_INDEX);

                }

                //---------------------------------------------------------------------
                // Simple methods
                //---------------------------------------------------------------------
                public final String getRecord_Type_Code() {
                    super.ensureNotNull(0);
                    return this._Record_Type_Code;
                }

                public final void setRecord_Type_Code(String v) {
                    super.setNull(0, v == null);
                    this._Record_Type_Code = v;
                }

                public final String getTransaction_Code() {
                    super.ensureNotNull(1);
                    return this._Transaction_Code;
                }

                public final void setTransaction_Code(String v) {
                    super.setNull(1, v == null);
                    this._Transaction_Code = v;
                }

                public final String getReceiving_DFI_Identification() {
                    super.ensureNotNull(2);
                    return this._Receiving_DFI_Identification;
                }

                public final void setReceiving_DFI_Identification(String v) {
                    super.setNull(2, v == null);
                    this._Receiving_DFI_Identification = v;
                }

                public final int getCheck_Digit() {
                    super.ensureNotNull(3);
                    return this._Check_Digit;
                }

                public final void setCheck_Digit(int v) {
                    // Primitive field; every call marks index 3 as set.
                    super.setNotNull(3);
                    this._Check_Digit = v;
                }

                public final String getDFI_Account_Number() {
                    super.ensureNotNull(4);
                    return this._DFI_Account_Number;
                }

                public final void setDFI_Account_Number(String v) {
                    super.setNull(4, v == null);
                    this._DFI_Account_Number = v;
                }

                public final BigDecimal getAmount() {
                    super.ensureNotNull(5);
                    return this._Amount;
                }

                public final void setAmount(BigDecimal v) {
                    super.setNull(5, v == null);
                    this._Amount = v;
                }

                public final String getCheck_Serial_Number() {
                    super.ensureNotNull(6);
                    return this._Check_Serial_Number;
                }

                public final void setCheck_Serial_Number(String v) {
                    super.setNull(6, v == null);
                    this._Check_Serial_Number = v;
                }

                public final String getIndividual_Name___Receiving_Company_Name() {
                    super.ensureNotNull(7);
                    return this._Individual_Name___Receiving_Company_Name;
                }

                public final void setIndividual_Name___Receiving_Company_Name(String v) {
                    super.setNull(7, v == null);
                    this._Individual_Name___Receiving_Company_Name = v;
                }

                public final String getDiscretionary_Data() {
                    super.ensureNotNull(8);
                    return this._Discretionary_Data;
                }

                public final void setDiscretionary_Data(String v) {
                    super.setNull(8, v == null);
                    this._Discretionary_Data = v;
                }

                public final String getAddenda_Record_Indicator() {
                    super.ensureNotNull(9);
                    return this._Addenda_Record_Indicator;
                }

                public final void setAddenda_Record_Indicator(String v) {
                    super.setNull(9, v == null);
                    this._Addenda_Record_Indicator = v;
                }

                public final String getTrace_Number() {
                    super.ensureNotNull(10);
                    return this._Trace_Number;
                }

                public final void setTrace_Number(String v) {
                    super.setNull(10, v == null);
                    this._Trace_Number = v;
                }
                
                //---------------------------------------------------------------------
                // Section methods
                //---------------------------------------------------------------------

                public final DataObjectSection getAddenda() {
                    if (this._Addenda == null) {
                        // Rebuilds the section if setField0 stored null. The literal 11 must stay
                        // equal to ADDENDA_SECTION_INDEX.
                        this._Addenda = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return this._Addenda;
                }

                //---------------------------------------------------------------------
                // Framework methods
                //---------------------------------------------------------------------
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return this._Record_Type_Code;
                        case 1: return this._Transaction_Code;
                        case 2: return this._Receiving_DFI_Identification;
                        case 3: return Wrapper.boxInt(this._Check_Digit);
                        case 4: return this._DFI_Account_Number;
                        case 5: return this._Amount;
                        case 6: return this._Check_Serial_Number;
                        case 7: return this._Individual_Name___Receiving_Company_Name;
                        case 8: return this._Discretionary_Data;
                        case 9: return this._Addenda_Record_Indicator;
                        case 10: return this._Trace_Number;
                        case 11: return getAddenda();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Stores without updating the null state. Index 3 narrows any Number to int and
                 * throws NullPointerException on null.
                 */
                protected void setField0(int index, Object v) throws FieldNotFoundException {
                    switch(index) {
                        case 0: this._Record_Type_Code = (String)v; break;
                        case 1: this._Transaction_Code = (String)v; break;
                        case 2: this._Receiving_DFI_Identification = (String)v; break;
                        case 3: this._Check_Digit = ((Number)v).intValue(); break;
                        case 4: this._DFI_Account_Number = (String)v; break;
                        case 5: this._Amount = (BigDecimal)v; break;
                        case 6: this._Check_Serial_Number = (String)v; break;
                        case 7: this._Individual_Name___Receiving_Company_Name = (String)v; break;
                        case 8: this._Discretionary_Data = (String)v; break;
                        case 9: this._Addenda_Record_Indicator = (String)v; break;
                        case 10: this._Trace_Number = (String)v; break;
                        case 11: this._Addenda = (DataObjectSection)v; break;
                        default: super.setField0(index, v);
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                    switch(index) {
                        // The unqualified Addenda here is ARC___BOC's nested class, so elements of
                        // this section get its Return, Dishonored Return and Contested Dishonored
                        // Return sections.
                        case ADDENDA_SECTION_INDEX:     return new Addenda(parent);
                        
                        default:    return super.createSectionElement(index, parent);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates an empty section for a given section index.
                 *
                 * @param index the section index
                 * @return the empty section
                 */
                public DataObjectSectionImpl createSectionImpl(int index) 
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

            	//---------------------------------------------------------------------
            	// Meta-data
            	//---------------------------------------------------------------------

                protected static DataObjectMetaInfoImpl metaInfo;

                
                /**
                 * Addenda for an ARC / BOC entry, holding three sections at indexes 0, 1 and 2 and
                 * no simple fields.
                 */
                public static class Addenda extends AbstractDataObjectSmall {

                    //---------------------------------------------------------------------
                	// Meta-data initialisation
                	//---------------------------------------------------------------------
                    static {
                        // Array order sets the section indexes: Return is 0, Dishonored Return is
                        // 1 and Contested Dishonored Return is 2. These match the indexes used in
                        // reset.
                        getMetaInfoForClass().initFields(
                               new FieldMetaInfo[] {
                                   new SectionMetaInfoImpl(Return.getMetaInfoForClass(), "Return", 0, 1),
                                   new SectionMetaInfoImpl(Dishonored_Return.getMetaInfoForClass(), "Dishonored Return", 0, 1),
                                   new SectionMetaInfoImpl(Contested_Dishonored_Return.getMetaInfoForClass(), "Contested Dishonored Return", 0, 1),
                               }
                         );
                    }
                    
                    //---------------------------------------------------------------------
                	// Instance data
                	//---------------------------------------------------------------------
                	private DataObjectSection _Return;
                    private DataObjectSection _Dishonored_Return;
                    private DataObjectSection _Contested_Dishonored_Return;

                    //---------------------------------------------------------------------
                	// Serialization
                	//---------------------------------------------------------------------
                    private static final long serialVersionUID = -5879651395172186781L;

                    //---------------------------------------------------------------------
                    // Constructor methods
                    //---------------------------------------------------------------------
                    public Addenda() {
                        super();
                        reset();
                    }

                    public Addenda(DataObjectSection p) {
                        super(p);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        // Each section is created empty on every reset, so all three are present
                        // on a new instance.
                        this._Return = createSectionImpl(0);
                        this._Dishonored_Return = createSectionImpl(1);
                        this._Contested_Dishonored_Return = createSectionImpl(2);
                    }
                    
                    //---------------------------------------------------------------------
                	// Meta-data
                	//---------------------------------------------------------------------
                    protected static DataObjectMetaInfoImpl metaInfo;
                }

            }
            
            
        }
        
    }
}
