package com.evsano.external.mt025_2016;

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
import com.ixnodor.transform.util.xml.QName;

/**
 * Data object for the text block of message type 025. Field indexes follow the metadata array in
 * the static block: 0 is the mir section, 1 retrieval_identifier, 2 status. Every index literal
 * below relies on that order.
 */
public class MT025_2016RecordData extends AbstractDataObjectSmall {
    
        private DataObjectSection _mir;                                                                                 // field 251
        private String _retrieval_identifier;                                                                           // field 140
        private String _status;                                                                                         // field 144
        
        public static final String TARGET_NAMESPACE = null;
    
        /**
         * One element of the mir section, holding five string fields at indexes 0 to 4 in the
         * order given to initFields.
         */
        public static class Mir extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            
            private String _date;
            private String _lt_identifier;
            private String _branch_code;
            private String _session_number;
            private String _isn;
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            static {
                // Each entry's position here is the index used by the getters, setters, getField0
                // and setField0. Reordering entries without renumbering those calls pairs names
                // with the wrong fields.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("date",DesignerTypes.STRING_TYPE,false),
                        new FieldMetaInfoImpl("lt-identifier",DesignerTypes.STRING_TYPE,false),
                        new FieldMetaInfoImpl("branch-code",DesignerTypes.STRING_TYPE,false),
                        new FieldMetaInfoImpl("session-number",DesignerTypes.STRING_TYPE,false),
                        new FieldMetaInfoImpl("isn",DesignerTypes.STRING_TYPE,false)
                });
            }
            
    /**
     * Default Constructor.
     */
    public Mir() {
        reset();
    }
    
    /**
     * Constructor
     */
    public Mir(DataObjectSection parentSection)
    {
        super(parentSection);
        reset();
    }
    
    /**
     * Resets the data object.
     * This method is invoked from the constructor.
     */ 
    @Override
    public void reset()
    {
        super.reset();
    }
    
            /**
             * Returns the value of the field date. 
             * @return The value of the field date.
             */
            public final /* property */ String getDate() {
                // Index 0 is date in the metadata array. Each getter checks the null flag of its
                // own index before returning the stored value.
                super.ensureNotNull(0);
                return _date;
            }
    
            /**
             * Sets the value of the field date. 
             * @param value The value of the field date.
             */
            public final /* property */ void setDate(String value) {
                // The null flag is updated from the argument before the value is stored, so
                // passing null both clears the value and marks the field null.
                super.setNull(0, value == null);
                _date = value;
            }
                
            /**
             * Returns the value of the field lt_identifier. 
             * @return The value of the field lt_identifier.
             */
            public final /* property */ String getLt_identifier() {
                super.ensureNotNull(1);
                return _lt_identifier;
            }
    
            /**
             * Sets the value of the field lt_identifier. 
             * @param value The value of the field lt_identifier.
             */
            public final /* property */ void setLt_identifier(String value) {
                super.setNull(1, value == null);
                _lt_identifier = value;
            }
                
            /**
             * Returns the value of the field branch_code. 
             * @return The value of the field branch_code.
             */
            public final /* property */ String getBranch_code() {
                super.ensureNotNull(2);
                return _branch_code;
            }
    
            /**
             * Sets the value of the field branch_code. 
             * @param value The value of the field branch_code.
             */
            public final /* property */ void setBranch_code(String value) {
                super.setNull(2, value == null);
                _branch_code = value;
            }
                
            /**
             * Returns the value of the field session_number. 
             * @return The value of the field session_number.
             */
            public final /* property */ String getSession_number() {
                super.ensureNotNull(3);
                return _session_number;
            }
    
            /**
             * Sets the value of the field session_number. 
             * @param value The value of the field session_number.
             */
            public final /* property */ void setSession_number(String value) {
                super.setNull(3, value == null);
                _session_number = value;
            }
                
            /**
             * Returns the value of the field isn. 
             * @return The value of the field isn.
             */
            public final /* property */ String getIsn() {
                super.ensureNotNull(4);
                return _isn;
            }
    
            /**
             * Sets the value of the field isn. 
             * @param value The value of the field isn.
             */
            public final /* property */ void setIsn(String value) {
                super.setNull(4, value == null);
                _isn = value;
            }
                
            /**
             * Returns the value of the field at the given index. 
             * @param index The index of the field.
             * @return The value of the field.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Returns the raw stored value without calling ensureNotNull. Indexes outside 0 to
                // 4 fall through to the superclass.
                switch (index) {
                    case 0: // date
                        return _date;
                    case 1: // lt_identifier
                        return _lt_identifier;
                    case 2: // branch_code
                        return _branch_code;
                    case 3: // session_number
                        return _session_number;
                    case 4: // isn
                        return _isn;
                }
                return super.getField0(index);
            }
    
            /**
             * Sets the value of the field at the given index. 
             * @param index The index of the field.
             * @param value The value of the field.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Unlike the setters, this assigns without calling setNull, so the null flag is
                // left as it was. A value that is not a String fails the cast with
                // ClassCastException.
                switch (index) {
                    case 0: // date
                        _date = (String) value;
                        return;
                    case 1: // lt_identifier
                        _lt_identifier = (String) value;
                        return;
                    case 2: // branch_code
                        _branch_code = (String) value;
                        return;
                    case 3: // session_number
                        _session_number = (String) value;
                        return;
                    case 4: // isn
                        _isn = (String) value;
                        return;
                }
                super.setField0(index, value);
            }
                
            /**
             * Creates a new section element.
             * @return The new section element.
             * @see DataObject#createSectionElement
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                // Mir declares no sections, so every index goes to the superclass.
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Marks the section index as not null before the section is built.
             */
            public DataObjectSectionImpl createSectionImpl(int i)
            {
                setNotNull(i);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // The static block calls this first, so metaInfo is already set before any
                // instance exists.
                if (metaInfo == null)
                {
                    metaInfo =  new DataObjectMetaInfoImpl("mir");  
                }
                return metaInfo;
            }
            
            /**
             * Changing this makes previously serialized Mir instances fail to deserialize.
             */
            private static final long serialVersionUID = -3225202053841216389L;
        }
    
    /**
     * Default Constructor.
     */
    public MT025_2016RecordData() {
        reset();
    }
    
    /**
     * Resets the data object and creates an empty mir section.
     * This method is invoked from the constructor.
     */
    @Override
    public void reset()
    {
        // The superclass reset runs first. Then a fresh empty mir section is created through
        // createSectionImpl, which also marks index 0 as not null.
        super.reset();
        _mir = createSectionImpl(0);
    }
            
    /**
     * Returns the section mir, creating it when it is absent.
     * @return The section mir.
     */
    public final /* property */ DataObjectSection getMir() {
        // Recreates the section if setField0 stored null at index 0. Unlike createSectionImpl,
        // this path does not call setNotNull.
        if (_mir == null) _mir = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _mir;
    }

    /**
     * Returns the value of the field retrieval_identifier.
     * @return The value of the field retrieval_identifier.
     */
    public final /* property */ String getRetrieval_identifier() {
        // Index 1 rather than 0, because index 0 is taken by the mir section.
        super.ensureNotNull(1);
        return _retrieval_identifier;
    }

    /**
     * Sets the value of the field retrieval_identifier.
     * @param value The value of the field retrieval_identifier.
     */
    public final /* property */ void setRetrieval_identifier(String value) {
        super.setNull(1, value == null);
        _retrieval_identifier = value;
    }

    /**
     * Returns the value of the field status.
     * @return The value of the field status.
     */
    public final /* property */ String getStatus() {
        super.ensureNotNull(2);
        return _status;
    }

    /**
     * Sets the value of the field status.
     * @param value The value of the field status.
     */
    public final /* property */ void setStatus(String value) {
        super.setNull(2, value == null);
        _status = value;
    }

    /**
     * Returns the value of the field at the given index.
     * @param index The index of the field.
     * @return The value of the field.
     */
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0: // mir
                // Goes through getMir, so this case never returns null.
                return getMir();
            case 1: // retrieval_identifier
                return _retrieval_identifier;
            case 2: // status
                return _status;
        }
        return super.getField0(index);
    }

    /**
     * Sets the value of the field at the given index.
     * @param index The index of the field.
     * @param value The value of the field.
     */
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0: // mir
                // A null stored here is replaced by a new empty section on the next getMir call.
                _mir = (DataObjectSection) value;
                return;
            case 1: // retrieval_identifier
                _retrieval_identifier = (String) value;
                return;
            case 2: // status
                _status = (String) value;
                return;
        }
        super.setField0(index, value);
    }

    /**
     * Creates a new section element.
     * @return The new section element.
     * @see DataObject#createSectionElement
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
        switch (sectionIndex) {
            case 0://mir
                // Section 0 is mir, and its elements are built as Mir bound to the given parent
                // section. Other indexes go to the superclass.
                return new Mir(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
    }
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static {
        // Order fixes the indexes: mir section first, then retrieval-identifier, then status.
        // These names match the ones the parser and writer pass alongside each value.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(MT025_2016RecordData.Mir.getMetaInfoForClass(),"mir",1,1),
                new FieldMetaInfoImpl("retrieval-identifier"),
                new FieldMetaInfoImpl("status",DesignerTypes.STRING_TYPE,false)
        });
    }
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int i)
    {
        setNotNull(i);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null)
        {
            // Root type name is Data, with the null TARGET_NAMESPACE passed as the QName
            // namespace.
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(TARGET_NAMESPACE,"Data")); 
        }
        return metaInfo;
    }
    
    public boolean instanceOf(String typeName)
    {
        // Matches only the exact name Data. A null typeName throws NullPointerException.
        if (typeName.equals(THIS_TYPE)) return true;
        return false;
    }
    
    /**
     * The static type name for this object.
     */
    public static final String THIS_TYPE = "Data";
            
    /**
     * Changing this makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2518086337745093256L;
    }
