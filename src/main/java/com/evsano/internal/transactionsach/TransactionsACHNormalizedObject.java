/*
 * Holds one TransactionsACH message as four string fields and one section of Records entries. Each
 * can be reached through typed getters and setters or by integer index through getField0 and
 * setField0. The static initializer fixes the field order in the class meta info, and that order
 * is the index every accessor passes to the inherited null tracking: 0 EF_Origin, 1
 * EF_Destination, 2 Records, 3 TotalTransaction, 4 TotalRecords. Records entries are built by
 * createSectionElement for section index 2. The nested Records class repeats the same pattern with
 * twelve string fields and no sections.
 */
package com.evsano.internal.transactionsach;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class TransactionsACHNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	// metaInfo
	protected static DataObjectMetaInfoImpl metaInfo;
	

	private String _EF_Origin;
	
	private String _EF_Destination;
	
	/**
	 * Section of Records entries at index 2; reset always replaces it, and getRecords rebuilds it
	 * if setField0 has set it to null.
	 */
	private DataObjectSection _Records;
	
	private String _TotalTransaction;
	
	private String _TotalRecords;
	
	private static final long serialVersionUID = -1183532396621855112L;

	static {
		// Each entry's position in the array is its field index, so moving or inserting an entry
		// shifts the numbers hard-coded in every accessor, in getField0, in setField0 and in
		// createSectionElement. Calling Records.getMetaInfoForClass initializes the nested class,
		// which runs its static block, so the Records fields are registered before the section
		// entry is built.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("EF_Origin"), new FieldMetaInfoImpl("EF_Destination"), new SectionMetaInfoImpl(Records.getMetaInfoForClass(), "Records"),
				new FieldMetaInfoImpl("TotalTransaction"), new FieldMetaInfoImpl("TotalRecords")
				});		
	}

	/**
	 * THIS_TYPE is a compile-time constant, so the static block above already sees its value;
	 * TARGET_NAMESPACE is null whether it is read before or after this line.
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "TransactionsACH";

	// Constructor
	
	public TransactionsACHNormalizedObject() {
		reset();
	}

	// reset
	
    public void reset() {
		super.reset();

		// Each reset puts a new section in place of the old one, and createSectionImpl marks index
		// 2 not-null while building it.
		_Records = createSectionImpl(2);

	}


	// EF_Origin

	public final String getEF_Origin() {
    	// Passes index 0, the position of EF_Origin in the static field list, to the inherited
    	// null check and then returns the raw field.
    	super.ensureNotNull(0); 
		return _EF_Origin;
	}

	public final void setEF_Origin(String value) {
    	// Tells the inherited null tracking whether index 0 now holds null, then stores the value;
    	// the other setters follow the same pattern with their own index.
    	super.setNull(0, value == null); 
		this._EF_Origin = value;
	}

	// EF_Destination

	public final String getEF_Destination() {
    	super.ensureNotNull(1); 
		return _EF_Destination;
	}

	public final void setEF_Destination(String value) {
    	super.setNull(1, value == null); 
		this._EF_Destination = value;
	}

	// Records

	public final DataObjectSection getRecords() {
		// Rebuilds the section lazily if setField0(2, null) cleared it; unlike createSectionImpl,
		// this path does not call setNotNull.
		if (_Records == null)
			_Records = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));

		return _Records;
	}

	// TotalTransaction

	public final String getTotalTransaction() {
    	super.ensureNotNull(3); 
		return _TotalTransaction;
	}

	public final void setTotalTransaction(String value) {
    	super.setNull(3, value == null); 
		this._TotalTransaction = value;
	}

	// TotalRecords

	public final String getTotalRecords() {
    	super.ensureNotNull(4); 
		return _TotalRecords;
	}

	public final void setTotalRecords(String value) {
    	super.setNull(4, value == null); 
		this._TotalRecords = value;
	}

    // getField0

    protected Object getField0(int index) throws FieldNotFoundException {
        // Index-based read for the runtime. It returns the raw fields without the ensureNotNull
        // call that the typed getters make. Index 2 is the exception: it goes through getRecords
        // and so never yields null. Indexes above 4 go to the superclass.
        switch(index) {
        case 0:
            return _EF_Origin;
        case 1:
            return _EF_Destination;
        case 2:
            return getRecords();
        case 3:
            return _TotalTransaction;
        case 4:
            return _TotalRecords;
        default:
            return super.getField0(index);
        }
    }

    // setField0

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Index-based write that assigns directly and does not update null flags, unlike the typed
        // setters. A value of the wrong type makes the cast throw ClassCastException, for example
        // an Integer passed for index 0.
        switch(index) {
        case 0:
            _EF_Origin = (String)value;
            break;
        case 1:
            _EF_Destination = (String)value;
            break;
        case 2:
            _Records = (DataObjectSection)value;
            break;
        case 3:
            _TotalTransaction = (String)value;
            break;
        case 4:
            _TotalRecords = (String)value;
            break;
        default:
            super.setField0(index, value);
        }
    }

	// createSectionElement
    
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		// Index 2 is the only section here, so each new Records entry is built with the section
		// that will hold it; any other index goes to the superclass.
		switch(sectionIndex) {
		case 2:
			return new Records(parentSection);
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	//getMetaInfo

	public DataObjectMetaInfo getMetaInfo() {
		// Returns the static metaInfo directly; the static block has already created it during
		// class initialization.
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
    	// Marks the index not-null before building a section from the section meta info registered
    	// at that index; reset calls this with index 2.
    	super.setNotNull(index); 
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}


	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The static block makes the first call, which creates the object; later calls return that
		// same object. The type name also serves as the XML local name, with a null namespace, and
		// the secure processing flag is turned on.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,THIS_TYPE)).setFeatureSecureProcessing(true);
		}
		return metaInfo;
	}

	 public boolean instanceOf(String type) {
		 // Only the exact type name matches; a null argument throws NullPointerException because
		 // equals is called on it.
		 if (type.equals(THIS_TYPE)) {
			 return true;
		 }
		 return false;
	 }

	// Nested Classes

	public static class Records extends AbstractNormalizedObject implements NormalizedObject {

		// metaInfo
		protected static DataObjectMetaInfoImpl metaInfo;
		

		/**
		 * First of twelve string fields; each one's index is its position in the initFields array
		 * below, from No at 0 to Discretionals at 11.
		 */
		private String _No;
		
		private String _TX_Code;
		
		private String _Date;
		
		private String _Receiving_Entity;
		
		private String _Receiving_Account;
		
		private String _Amount;
		
		private String _Receiving_Identification;
		
		private String _Client_Name;
		
		private String _Sequence_Number;
		
		private String _Cycle;
		
		private String _Dev_cause;
		
		private String _Discretionals;
		
		private static final long serialVersionUID = -4358386916286777196L;

		static {
			// Records declares no sections, so every entry is a plain FieldMetaInfoImpl, and
			// indexes 0 to 11 are the numbers used by all the accessors below.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
				new FieldMetaInfoImpl("No"), new FieldMetaInfoImpl("TX_Code"), new FieldMetaInfoImpl("Date"), new FieldMetaInfoImpl("Receiving_Entity"), new FieldMetaInfoImpl("Receiving_Account"),
				new FieldMetaInfoImpl("Amount"), new FieldMetaInfoImpl("Receiving_Identification"), new FieldMetaInfoImpl("Client_Name"), new FieldMetaInfoImpl("Sequence_Number"), new FieldMetaInfoImpl("Cycle"),
				new FieldMetaInfoImpl("Dev_cause"), new FieldMetaInfoImpl("Discretionals")
				});			
		}

		// Constructor

		public Records() {
			// Standalone entry with no parent section.
			reset();
		}

		public Records(DataObjectSection parentSection) {
			// Entry tied to a parent section; the outer class's createSectionElement uses this
			// constructor for section index 2.
			super(parentSection);
			reset();
		}

		// reset
    
	    public void reset() {
			// Only the inherited reset runs, because Records has no section to rebuild.
			super.reset();

		}


		// No

		public final String getNo() {
			super.ensureNotNull(0); 
			return _No;
		}

		public final void setNo(String value) {
			super.setNull(0, value == null); 
			this._No = value;
		}

		// TX_Code

		public final String getTX_Code() {
			super.ensureNotNull(1); 
			return _TX_Code;
		}

		public final void setTX_Code(String value) {
			super.setNull(1, value == null); 
			this._TX_Code = value;
		}

		// Date

		public final String getDate() {
			super.ensureNotNull(2); 
			return _Date;
		}

		public final void setDate(String value) {
			super.setNull(2, value == null); 
			this._Date = value;
		}

		// Receiving_Entity

		public final String getReceiving_Entity() {
			super.ensureNotNull(3); 
			return _Receiving_Entity;
		}

		public final void setReceiving_Entity(String value) {
			super.setNull(3, value == null); 
			this._Receiving_Entity = value;
		}

		// Receiving_Account

		public final String getReceiving_Account() {
			super.ensureNotNull(4); 
			return _Receiving_Account;
		}

		public final void setReceiving_Account(String value) {
			super.setNull(4, value == null); 
			this._Receiving_Account = value;
		}

		// Amount

		public final String getAmount() {
			// Amount is stored as a string like every other field; nothing in this class parses or
			// checks it as a number.
			super.ensureNotNull(5); 
			return _Amount;
		}

		public final void setAmount(String value) {
			super.setNull(5, value == null); 
			this._Amount = value;
		}

		// Receiving_Identification

		public final String getReceiving_Identification() {
			super.ensureNotNull(6); 
			return _Receiving_Identification;
		}

		public final void setReceiving_Identification(String value) {
			super.setNull(6, value == null); 
			this._Receiving_Identification = value;
		}

		// Client_Name

		public final String getClient_Name() {
			super.ensureNotNull(7); 
			return _Client_Name;
		}

		public final void setClient_Name(String value) {
			super.setNull(7, value == null); 
			this._Client_Name = value;
		}

		// Sequence_Number

		public final String getSequence_Number() {
			super.ensureNotNull(8); 
			return _Sequence_Number;
		}

		public final void setSequence_Number(String value) {
			super.setNull(8, value == null); 
			this._Sequence_Number = value;
		}

		// Cycle

		public final String getCycle() {
			super.ensureNotNull(9); 
			return _Cycle;
		}

		public final void setCycle(String value) {
			super.setNull(9, value == null); 
			this._Cycle = value;
		}

		// Dev_cause

		public final String getDev_cause() {
			super.ensureNotNull(10); 
			return _Dev_cause;
		}

		public final void setDev_cause(String value) {
			super.setNull(10, value == null); 
			this._Dev_cause = value;
		}

		// Discretionals

		public final String getDiscretionals() {
			super.ensureNotNull(11); 
			return _Discretionals;
		}

		public final void setDiscretionals(String value) {
			super.setNull(11, value == null); 
			this._Discretionals = value;
		}

	    // getField0

	    protected Object getField0(int index) throws FieldNotFoundException {
	        // Same raw index read as in the outer class, with no null check; indexes above 11 go
	        // to the superclass.
	        switch(index) {
	        case 0:
	            return _No;
	        case 1:
	            return _TX_Code;
	        case 2:
	            return _Date;
	        case 3:
	            return _Receiving_Entity;
	        case 4:
	            return _Receiving_Account;
	        case 5:
	            return _Amount;
	        case 6:
	            return _Receiving_Identification;
	        case 7:
	            return _Client_Name;
	        case 8:
	            return _Sequence_Number;
	        case 9:
	            return _Cycle;
	        case 10:
	            return _Dev_cause;
	        case 11:
	            return _Discretionals;
	        default:
	            return super.getField0(index);
	        }
	    }

	    // setField0

	    protected void setField0(int index, Object value) throws FieldNotFoundException {
	        // Same direct write as in the outer class: no null flag is updated, and a non-String
	        // value throws ClassCastException.
	        switch(index) {
	        case 0:
	            _No = (String)value;
	            break;
	        case 1:
	            _TX_Code = (String)value;
	            break;
	        case 2:
	            _Date = (String)value;
	            break;
	        case 3:
	            _Receiving_Entity = (String)value;
	            break;
	        case 4:
	            _Receiving_Account = (String)value;
	            break;
	        case 5:
	            _Amount = (String)value;
	            break;
	        case 6:
	            _Receiving_Identification = (String)value;
	            break;
	        case 7:
	            _Client_Name = (String)value;
	            break;
	        case 8:
	            _Sequence_Number = (String)value;
	            break;
	        case 9:
	            _Cycle = (String)value;
	            break;
	        case 10:
	            _Dev_cause = (String)value;
	            break;
	        case 11:
	            _Discretionals = (String)value;
	            break;
	        default:
	            super.setField0(index, value);
	        }
	    }

		// createSectionElement
    
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// Always hands the call to the superclass, because Records declares no sections of its
			// own.
			return super.createSectionElement(sectionIndex, parentSection);
		}

		//getMetaInfo

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
	    	// Same pattern as in the outer class, but the Records static block registers no
	    	// SectionMetaInfoImpl.
	    	super.setNotNull(index); 
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}


		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Unlike the outer class's meta info, this one gets no XML QName and no secure
				// processing flag.
				metaInfo = new DataObjectMetaInfoImpl("Records");
			}
			return metaInfo;
		}

	}
}
