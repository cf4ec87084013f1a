/*
 * Describes the data section of the DownloadInboxXLS message. A DownloadInboxXLSRecordData holds
 * one section, Records, whose elements carry six string fields. Each class keeps its layout in a
 * static DataObjectMetaInfoImpl built once in a static initializer: the outer class lists Records
 * at index 0, and Records lists its fields at indexes 0 to 5. Generic access goes through
 * getField0 and setField0 by index. createSectionElement builds a new Records bound to its parent
 * section.
 */
package com.evsano.external.downloadinboxxls;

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

public class DownloadInboxXLSRecordData extends AbstractDataObjectSmall {

	private static final long serialVersionUID = 8623278069414147672L;

	public DownloadInboxXLSRecordData() {
		reset();
	}
	
	@Override
	public void reset() {
		super.reset();
		// Each constructed or reset object gets a new section at index 0, with that index flagged
		// not null.
		this._Records = createSectionImpl(0);
	}
	
    private DataObjectSection _Records;

    public final DataObjectSection getRecords() {
        // Rebuilds the section from the class metadata if _Records was cleared, for example by
        // setField0(0, null).
        if (_Records == null)
            _Records = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _Records;
    }
    
    protected Object getField0(int index) throws FieldNotFoundException {
	   switch (index) {
	      // Index 0 is Records, its position in the static field list; going through getRecords
	      // recreates a cleared section instead of returning null.
	      case 0: return getRecords();
	      default: return super.getField0(index);
	   }
    }

    protected void setField0(int index,Object value) throws FieldNotFoundException {
	   switch (index) {
	      // The cast throws ClassCastException for anything but a DataObjectSection; null is
	      // stored as is.
	      case 0: _Records = (DataObjectSection) value; break;
		  default: super.setField0(index, value); break;
      }
    }
    
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
            // Section 0 yields a Records attached to parentSection; other indexes go to the
            // superclass.
            case 0: return new Records(parentSection);
	        default: return super.createSectionElement(sectionIndex, parentSection);
	   }
	}

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static {
        // Calling Records.getMetaInfoForClass() initializes the nested class first, so its field
        // list is built before this section entry refers to it.
        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
            new SectionMetaInfoImpl(Records.getMetaInfoForClass(),"Records"),
        });
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // Named Data with the unqualified XML name Data; THIS_TYPE below uses the same string.
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null,"Data"));
        }
        return metaInfo;
    }

    public static final String THIS_TYPE="Data";
    
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) return true;
        return false;
	}
    
    public static final String TARGET_NAMESPACE = null;

    /**
     * One row of the data section. Each field's getter and setter share a fixed index: the setter
     * records at that index whether the value is null, then stores it, and the getter calls
     * ensureNotNull on the same index before returning.
     */
    public static class Records extends AbstractDataObjectSmall {
	 
    	private static final long serialVersionUID = -8295508797875663979L;

		public Records() {
			reset();
		}
		
		public Records(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		@Override
		public void reset() {
			super.reset();
		}
		
	    /*
         *  event_from field definition  
         */
        private String _event_from;

        public final String getEvent_from() {
            // Index 0 must match the event_from case in getField0 and setField0 and its position
            // in the metadata list; with a mismatch the wrong field's flag is checked.
            super.ensureNotNull(0);
            return _event_from;
        }

        public final void setEvent_from(String value) {
            // Passing null marks index 0 null and also clears the stored value.
            super.setNull(0, (value == null));
            _event_from = value;
        }

        /*
         *  severity field definition  
         */
        private String _severity;

        public final String getSeverity() {
            super.ensureNotNull(1);
            return _severity;
        }

        public final void setSeverity(String value) {
            super.setNull(1, (value == null));
            _severity = value;
        }

        /*
         *  type field definition  
         */
        private String _type;

        public final String getType() {
            super.ensureNotNull(2);
            return _type;
        }

        public final void setType(String value) {
            super.setNull(2, (value == null));
            _type = value;
        }

        /*
         *  subject field definition  
         */
        private String _subject;

        public final String getSubject() {
            super.ensureNotNull(3);
            return _subject;
        }

        public final void setSubject(String value) {
            super.setNull(3, (value == null));
            _subject = value;
        }

        /*
         *  body field definition  
         */
        private String _body;

        public final String getBody() {
            super.ensureNotNull(4);
            return _body;
        }

        public final void setBody(String value) {
            super.setNull(4, (value == null));
            _body = value;
        }

	    /*
         *  process_date field definition  
         */
        private String _process_date;

        public final String getProcess_date() {
            // process_date is kept as plain text; this class does no date parsing.
            super.ensureNotNull(5);
            return _process_date;
        }

        public final void setProcess_date(String value) {
            super.setNull(5, (value == null));
            _process_date = value;
        }

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
	        // These reads skip ensureNotNull, so a field never set comes back as null here.
	        case 0: return _event_from;
	        case 1: return _severity;
	        case 2: return _type;
	        case 3: return _subject;
	        case 4: return _body;
	        case 5: return _process_date;
            default: return super.getField0(index);
	        }
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
	        // Unlike the typed setters, these writes do not call setNull; a non-String value
	        // throws ClassCastException.
	        case 0: _event_from = (String) value; break;
	        case 1: _severity = (String) value; break;
	        case 2: _type = (String) value; break;
	        case 3: _subject = (String) value; break;
	        case 4: _body = (String) value; break;
	        case 5: _process_date = (String) value; break;
	        default: super.setField0(index, value); break;
	        }
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	    
	    protected static DataObjectMetaInfoImpl metaInfo;
	    
	    static {
	        // Array order fixes each field's index, from event_from at 0 to process_date at 5,
	        // matching the switch cases and the ensureNotNull and setNull indexes. event_from,
	        // type and subject pass STRING_TYPE and false, while severity, body and process_date
	        // use the name-only constructor.
	        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
	            new FieldMetaInfoImpl("event_from", DesignerTypes.STRING_TYPE, false),
	            new FieldMetaInfoImpl("severity"),
	            new FieldMetaInfoImpl("type", DesignerTypes.STRING_TYPE, false),
	            new FieldMetaInfoImpl("subject", DesignerTypes.STRING_TYPE, false),
	            new FieldMetaInfoImpl("body"),
		        new FieldMetaInfoImpl("process_date"),
	        });
	    }
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo == null) {
	            // No XML QName is set for Records, unlike the Data, Header and Trailer metadata.
	            metaInfo = new DataObjectMetaInfoImpl("Records");
	        }
	        return metaInfo;
	    }
	}
	
}
