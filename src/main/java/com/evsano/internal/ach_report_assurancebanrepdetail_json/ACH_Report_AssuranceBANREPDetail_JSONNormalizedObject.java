/*
 * Holds an ACH_Report_AssuranceBANREPDetail_JSON message as a tree. The top object owns one
 * section, Records, at index 0, and each element of that section is a Records object with fourteen
 * string fields. Static initializers build the meta info of each class and list the fields in the
 * same order as the numeric indices used by the typed accessors and by getField0 and setField0, so
 * field position is the contract they share. The runtime reads and writes values by index through
 * those switches and creates section elements through createSectionElement. The typed getters and
 * setters keep a per-index null flag in step with each value.
 */
package com.evsano.internal.ach_report_assurancebanrepdetail_json;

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

public class ACH_Report_AssuranceBANREPDetail_JSONNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
    /**
     * Created lazily by getMetaInfoForClass and shared by all instances; the nested Records class
     * declares its own field with this name, which hides this one inside Records.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
/**
 * The Records section; reset replaces it, and getRecords recreates it lazily if it is null.
 */
private DataObjectSection _Records;

	private static final long serialVersionUID = 8623278069414147672L;

	/**
	 * One element of the Records section; every value is kept as a String, Amount and
	 * GenerationDate included, and none is parsed here.
	 */
	public static class Records extends AbstractNormalizedObject implements NormalizedObject
	{
        protected static DataObjectMetaInfoImpl metaInfo;
private String _FileName;
		private String _TransactionID;
		private String _Amount;
		private String _GenerationDate;
		private String _BRTransactionCode;
		private String _TypeOfAffectation;
		private String _Detail;
		private String _OriginAccount;
		private String _DestinationAccount;
		private String _ResponseType;
		private String _OperationNoBR;
		private String _BRStatus;
		private String _DetalleBR;
		private String _DescriptionDetailBR;
		
		private static final long serialVersionUID = 6948296166097220420L;
		/**
		 * Runs when Records is first initialized, which the outer class's static block triggers by
		 * calling Records.getMetaInfoForClass. The array order fixes the indices: FileName is 0
		 * and DescriptionDetailBR is 13, matching the numbers in the accessors and switches below.
		 */
		static 
		{
			DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
			metaInfo.initFields(
			new FieldMetaInfo[]{
				new FieldMetaInfoImpl("FileName")
			, new FieldMetaInfoImpl("TransactionID")
			, new FieldMetaInfoImpl("Amount")
			, new FieldMetaInfoImpl("GenerationDate")
			, new FieldMetaInfoImpl("BRTransactionCode")
			, new FieldMetaInfoImpl("TypeOfAffectation")
			, new FieldMetaInfoImpl("Detail")
			, new FieldMetaInfoImpl("OriginAccount")
			, new FieldMetaInfoImpl("DestinationAccount")
			, new FieldMetaInfoImpl("ResponseType")
			, new FieldMetaInfoImpl("OperationNoBR")
			, new FieldMetaInfoImpl("BRStatus")
			, new FieldMetaInfoImpl("DetalleBR")
			, new FieldMetaInfoImpl("DescriptionDetailBR")
			});
		}

        public Records()
        {
        	reset();
        }

        /**
         * Binds the record to the section that holds it; the outer class's createSectionElement
         * uses this form.
         */
        public Records(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

		public void reset()
		{
            super.reset();
		}

/**
 * Each getter calls ensureNotNull with its field index before returning, and each setter records
 * under the same index whether the new value is null, so reordering the static field list means
 * renumbering every accessor pair and switch case.
 */
public final String getFileName()
{
super.ensureNotNull(0);
return _FileName;
}
		public final void setFileName(String value)
		{
			// For example, setFileName(null) passes true for index 0 and stores null, while any
			// non-null value passes false.
			super.setNull(0, value == null);
_FileName = value;
		}
		public final String getTransactionID()
		{
super.ensureNotNull(1);
return _TransactionID;
}
		public final void setTransactionID(String value)
		{
			super.setNull(1, value == null);
_TransactionID = value;
		}
		public final String getAmount()
		{
super.ensureNotNull(2);
return _Amount;
}
		public final void setAmount(String value)
		{
			super.setNull(2, value == null);
_Amount = value;
		}
		public final String getGenerationDate()
		{
super.ensureNotNull(3);
return _GenerationDate;
}
		public final void setGenerationDate(String value)
		{
			super.setNull(3, value == null);
_GenerationDate = value;
		}
		public final String getBRTransactionCode()
		{
super.ensureNotNull(4);
return _BRTransactionCode;
}
		public final void setBRTransactionCode(String value)
		{
			super.setNull(4, value == null);
_BRTransactionCode = value;
		}
		public final String getTypeOfAffectation()
		{
super.ensureNotNull(5);
return _TypeOfAffectation;
}
		public final void setTypeOfAffectation(String value)
		{
			super.setNull(5, value == null);
_TypeOfAffectation = value;
		}
		public final String getDetail()
		{
super.ensureNotNull(6);
return _Detail;
}
		public final void setDetail(String value)
		{
			super.setNull(6, value == null);
_Detail = value;
		}
		public final String getOriginAccount()
		{
super.ensureNotNull(7);
return _OriginAccount;
}
		public final void setOriginAccount(String value)
		{
			super.setNull(7, value == null);
_OriginAccount = value;
		}
		public final String getDestinationAccount()
		{
super.ensureNotNull(8);
return _DestinationAccount;
}
		public final void setDestinationAccount(String value)
		{
			super.setNull(8, value == null);
_DestinationAccount = value;
		}
		public final String getResponseType()
		{
super.ensureNotNull(9);
return _ResponseType;
}
		public final void setResponseType(String value)
		{
			super.setNull(9, value == null);
_ResponseType = value;
		}
		public final String getOperationNoBR()
		{
super.ensureNotNull(10);
return _OperationNoBR;
}
		public final void setOperationNoBR(String value)
		{
			super.setNull(10, value == null);
_OperationNoBR = value;
		}
		public final String getBRStatus()
		{
super.ensureNotNull(11);
return _BRStatus;
}
		public final void setBRStatus(String value)
		{
			super.setNull(11, value == null);
_BRStatus = value;
		}
		public final String getDetalleBR()
		{
super.ensureNotNull(12);
return _DetalleBR;
}
		public final void setDetalleBR(String value)
		{
			super.setNull(12, value == null);
_DetalleBR = value;
		}
		public final String getDescriptionDetailBR()
		{
super.ensureNotNull(13);
return _DescriptionDetailBR;
}
		public final void setDescriptionDetailBR(String value)
		{
			super.setNull(13, value == null);
_DescriptionDetailBR = value;
		}

        /**
         * Reads a field by index in place of the typed getters; it skips ensureNotNull, and any
         * index outside 0 to 13 goes to the superclass.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                	return _FileName;
                case 1:
                	return _TransactionID;
                case 2:
                	return _Amount;
                case 3:
                	return _GenerationDate;
                case 4:
                	return _BRTransactionCode;
                case 5:
                	return _TypeOfAffectation;
                case 6:
                	return _Detail;
                case 7:
                	return _OriginAccount;
                case 8:
                	return _DestinationAccount;
                case 9:
                	return _ResponseType;
                case 10:
                	return _OperationNoBR;
                case 11:
                	return _BRStatus;
                case 12:
                	return _DetalleBR;
                case 13:
                	return _DescriptionDetailBR;
                default:
                        return super.getField0(index);
            }
        }

        /**
         * Writes a field by index; the cast throws ClassCastException for a value that is not a
         * String, and unlike the typed setters this path does not call setNull.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException 
        {
            switch (index) 
            {
                case 0:
                	_FileName = (String)value;
                	break;
                case 1:
                	_TransactionID = (String)value;
                	break;
                case 2:
                	_Amount = (String)value;
                	break;
                case 3:
                	_GenerationDate = (String)value;
                	break;
                case 4:
                	_BRTransactionCode = (String)value;
                	break;
                case 5:
                	_TypeOfAffectation = (String)value;
                	break;
                case 6:
                	_Detail = (String)value;
                	break;
                case 7:
                	_OriginAccount = (String)value;
                	break;
                case 8:
                	_DestinationAccount = (String)value;
                	break;
                case 9:
                	_ResponseType = (String)value;
                	break;
                case 10:
                	_OperationNoBR = (String)value;
                	break;
                case 11:
                	_BRStatus = (String)value;
                	break;
                case 12:
                	_DetalleBR = (String)value;
                	break;
                case 13:
                	_DescriptionDetailBR = (String)value;
                	break;
                default:
                        super.setField0(index, value);
            }
        }

        /**
         * Records has no nested sections, so every index goes to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex)
            {
                default:
                        return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        
        /**
         * Returns the Records meta info, which is set once the static block has run.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        
        /**
         * Marks the index as not null before building a section from the meta info at that index.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

	/**
	 * Creates the meta info named Records on the first call and returns that same object
	 * afterwards.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl("Records")
			;
		}
		return metaInfo;
	} 

	}
    
	/**
	 * Calling Records.getMetaInfoForClass initializes the nested class first, so its fourteen
	 * fields are registered before the outer class declares its single section, Records, at index
	 * 0.
	 */
	static 
	{
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		metaInfo.initFields(
		new FieldMetaInfo[]{
		new SectionMetaInfoImpl(Records.getMetaInfoForClass(), "Records")
		});
		
	}

	/**
	 * Null, so the QName built in getMetaInfoForClass has no namespace part.
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "ACH_Report_AssuranceBANREPDetail_JSON";

	/**
	 * Because the constructor calls reset, a new object starts with an empty Records section.
	 */
	public ACH_Report_AssuranceBANREPDetail_JSONNormalizedObject()
	{
		reset();
	}

	/**
	 * Discards the current section and installs a new, empty one through createSectionImpl, which
	 * also marks index 0 as not null.
	 */
	public void reset()
	{
		super.reset();
		_Records = createSectionImpl(0);
		
		
	}

	/**
	 * The lazy branch covers _Records having been set to null, for instance through setField0(0,
	 * null); it builds the section directly and does not call setNotNull.
	 */
	public final DataObjectSection getRecords()
	{
		if (_Records == null)
		{
			_Records = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _Records;
	}
	

	/**
	 * Index 0 goes through getRecords, so a read by index never returns a null section.
	 */
	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch (index)
		{
		case 0:
			return getRecords();
		default:
			return super.getField0(index);
		}
	}
	
	/**
	 * The cast throws ClassCastException unless the value is a DataObjectSection, and null is
	 * accepted and stored.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException 
	{
		switch (index)
		{
			case 0:
					_Records = (DataObjectSection)value;
				break;
			default:
				super.setField0(index, value);
		}
	}

	/**
	 * Index 0 yields a new Records bound to the given parent section; any other index goes to the
	 * superclass.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		switch (sectionIndex)
		{
		case 0 : return new Records(parentSection);
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	/**
	 * Follows the same pattern as in Records, flagging the index as not null and then wrapping its
	 * section meta info; reset relies on this for index 0.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Builds the meta info once, with THIS_TYPE as both its name and the local part of its XML
	 * name, and with secure processing turned on.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
			.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE))
			.setFeatureSecureProcessing(true);
		}
		return metaInfo;
	}

    /**
     * Exact, case-sensitive comparison against THIS_TYPE only; a null type throws
     * NullPointerException.
     */
    public boolean instanceOf(String type)
    {
    	if (type.equals(THIS_TYPE))
    	{
    		return true;
    	} 
        return false;
    }
    
}
