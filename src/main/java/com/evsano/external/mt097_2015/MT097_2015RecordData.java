/*
 * Holds the text block of a system message as a generic data object with ten indexed slots. Slots
 * 1 and 6 are section containers whose elements are the nested record classes; the other slots
 * hold strings. The static initializer registers field metadata in index order, and the typed
 * accessors and the getField0/setField0 switches use the same positions, so the metadata order and
 * the switch cases must stay aligned. Typed setters record nullness per slot in the base class,
 * and typed getters call ensureNotNull on the same index. reset recreates both section containers,
 * and createSectionElement builds an element of the matching nested type when a section asks for
 * one.
 */
package com.evsano.external.mt097_2015;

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

public class MT097_2015RecordData
		extends AbstractDataObjectSmall
{
	
	/**
	 * Element type for section slot 6 of the outer record, with string slot 0 for code-word and
	 * slot 1 for additional-information.
	 */
	public static class Sanctions_screening_information_receiver
			extends AbstractDataObjectSmall
	{
		/**
		 * Shared by every instance of this nested class; getMetaInfoForClass creates it and the
		 * static block fills in its fields.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _code_word;

		private String _additional_information;

		private static final long serialVersionUID = -1469137702772266702L;

		static
		{

			// Array position becomes the field index: code-word is 0 and additional-information is
			// 1, matching the accessors and both switches below.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("code-word", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("additional-information")});

		}

		public Sanctions_screening_information_receiver()
		{
			reset();
		}

		/**
		 * Constructor used by the outer createSectionElement for index 6 and by the parser, which
		 * passes the section that will contain this element.
		 */
		public Sanctions_screening_information_receiver(
				DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		public void reset()
		{
			super.reset();

		}

				

		
		public final String getCode_word()
		{
			super.ensureNotNull(0);
			return _code_word;
		}

		public final void setCode_word(String value)
		{
			// Nullness is recorded before the value is stored, so passing null marks slot 0 as
			// null in the base class as well as clearing the field.
			super.setNull(0, (value == null));
			_code_word = value;
		}

		
		

		
		public final String getAdditional_information()
		{
			super.ensureNotNull(1);
			return _additional_information;
		}

		public final void setAdditional_information(String value)
		{
			super.setNull(1, (value == null));
			_additional_information = value;
		}

						
		
		/**
		 * Generic positional read that returns the raw field without the ensureNotNull call made
		 * by the typed getters; an index other than 0 or 1 goes to the superclass.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch(index)
			{
			
			case 0:				
				return _code_word;
							
			case 1:				
				return _additional_information;
						
			default:
				return super.getField0(index);
			}
		}
	
	
	/**
	 * Generic positional write that stores the raw value without updating the null flags the typed
	 * setters keep; a value that is not a String raises ClassCastException.
	 */
	protected void setField0(int index, Object value)
			throws FieldNotFoundException
	{
		switch(index)
		{
		
		case 0:
			_code_word = (String) value;
			break;			
			
		case 1:
			_additional_information = (String) value;
			break;			
			
		default:
			super.setField0(index, value);
			break;
		}
	}
	
	/**
	 * This element declares no sections, so every index is handed to the superclass.
	 */
	public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException
	{
		switch(sectionIndex)
		{
			
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}
	

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			
				/**
				 * This method is for internal use ONLY. It is used to create section implementations, 
				 * which are vectors, 
				 * instead of using the sections themselves in contrast to 
				 * {@link #createSectionElement(int, DataObjectSection)}.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					// Marks the slot as not null before returning a new section bound to this
					// object and to the metadata registered at that index.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

			
		    /**
			 * This method is for internal use ONLY. It is used to lazy create 
			 * the metaInfo for this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// The static initializer calls this first, so by the time the class is initialised
				// metaInfo exists and initFields has already run on it.
				if(metaInfo == null)
				{			
					metaInfo = new DataObjectMetaInfoImpl("sanctions-screening-information-receiver");
				}
				return metaInfo;
			}


}

	/**
	 * Outer record metadata, created lazily by getMetaInfoForClass and populated by the static
	 * block below.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _service_code;

	/**
	 * Section container for slot 1; reset fills it, and its elements are
	 * Original_user_message_reference objects.
	 */
	private DataObjectSection _original_user_message_reference;

	private String _accept_reject;

	private String _abort_reason;

	private String _payment_release_information_sender;

	private String _payment_release_information_receiver;

	/**
	 * Section container for slot 6, holding Sanctions_screening_information_receiver elements.
	 */
	private DataObjectSection _sanctions_screening_information_receiver;

	private String _screening_service_reconciliation_data;

	private String _copy_message_data_text;

	private String _MI_message_data_text;

	/**
	 * Combined with THIS_TYPE to build the XML qualified name in getMetaInfoForClass; instanceOf
	 * also compares against THIS_TYPE.
	 */
	public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE = "Data";

	private static final long serialVersionUID = -4151406165148735068L;

	static
	{

		// Order fixes the indices: service-code 0, the original-user-message-reference section 1,
		// accept-reject 2, abort-reason 3, the two payment-release fields 4 and 5, the
		// sanctions-screening section 6, reconciliation data 7, copy data 8 and MI data 9. Each
		// section entry calls its nested class's getMetaInfoForClass, which initialises that
		// nested class first.
		getMetaInfoForClass()
				.initFields(
						new FieldMetaInfo[]{
								new FieldMetaInfoImpl("service-code", DesignerTypes.STRING_TYPE, false),
								new SectionMetaInfoImpl(
										Original_user_message_reference.getMetaInfoForClass(),
										"original-user-message-reference", 1, 1),
								new FieldMetaInfoImpl("accept-reject", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("abort-reason"),
								new FieldMetaInfoImpl("payment-release-information-sender"),
								new FieldMetaInfoImpl("payment-release-information-receiver"),
								new SectionMetaInfoImpl(
								Sanctions_screening_information_receiver.getMetaInfoForClass(),
								"sanctions-screening-information-receiver", 0, 1),
								new FieldMetaInfoImpl("screening-service-reconciliation-data"),
								new FieldMetaInfoImpl("copy-message-data-text"),
								new FieldMetaInfoImpl("MI-message-data-text")});

	}

	/**
	 * Only a no-argument constructor exists, because this record is the top-level data object
	 * rather than a section element.
	 */
	public MT097_2015RecordData()
	{
		reset();
	}

	public void reset()
	{
		super.reset();

		// Runs after super.reset, so whatever the base reset does to slot state happens before
		// createSectionImpl marks slots 1 and 6 not null and replaces both containers with fresh
		// empty ones.
		_original_user_message_reference = createSectionImpl(1);
		_sanctions_screening_information_receiver = createSectionImpl(6);
	}

	
			
	public final String getService_code()
	{
		// Each string getter follows this pattern: ensureNotNull on the field's metadata index,
		// then the stored value.
		super.ensureNotNull(0);
		return _service_code;
	}

	public final void setService_code(String value)
	{
		super.setNull(0, (value == null));
		_service_code = value;
	}

	
	
	public final DataObjectSection getOriginal_user_message_reference()
	{
		//Create vector (section) on demand
		if(_original_user_message_reference == null)
		{
			// Reached only when the slot was cleared after reset, for example by setField0(1,
			// null); unlike createSectionImpl, this path does not call setNotNull.
			_original_user_message_reference = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(1));
		}
		return _original_user_message_reference;		
	}

	
			
	public final String getAccept_reject()
	{
		super.ensureNotNull(2);
		return _accept_reject;
	}

	public final void setAccept_reject(String value)
	{
		super.setNull(2, (value == null));
		_accept_reject = value;
	}

	
	
			
	public final String getAbort_reason()
	{
		super.ensureNotNull(3);
		return _abort_reason;
	}

	public final void setAbort_reason(String value)
	{
		super.setNull(3, (value == null));
		_abort_reason = value;
	}

	
	
			
	public final String getPayment_release_information_sender()
	{
		super.ensureNotNull(4);
		return _payment_release_information_sender;
	}

	public final void setPayment_release_information_sender(
			String value)
	{
		super.setNull(4, (value == null));
		_payment_release_information_sender = value;
	}

	
	
			
	public final String getPayment_release_information_receiver()
	{
		super.ensureNotNull(5);
		return _payment_release_information_receiver;
	}

	public final void setPayment_release_information_receiver(
			String value)
	{
		super.setNull(5, (value == null));
		_payment_release_information_receiver = value;
	}

	
	
	public final DataObjectSection getSanctions_screening_information_receiver()
	{
		//Create vector (section) on demand
		if(_sanctions_screening_information_receiver == null)
		{
			_sanctions_screening_information_receiver = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(6));
		}
		return _sanctions_screening_information_receiver;		
	}

	
			
	public final String getScreening_service_reconciliation_data()
	{
		super.ensureNotNull(7);
		return _screening_service_reconciliation_data;
	}

	public final void setScreening_service_reconciliation_data(
			String value)
	{
		super.setNull(7, (value == null));
		_screening_service_reconciliation_data = value;
	}

	
	
			
	public final String getCopy_message_data_text()
	{
		super.ensureNotNull(8);
		return _copy_message_data_text;
	}

	public final void setCopy_message_data_text(String value)
	{
		super.setNull(8, (value == null));
		_copy_message_data_text = value;
	}

	
	
			
	public final String getMI_message_data_text()
	{
		super.ensureNotNull(9);
		return _MI_message_data_text;
	}

	public final void setMI_message_data_text(String value)
	{
		super.setNull(9, (value == null));
		_MI_message_data_text = value;
	}

			
	/**
	 * Section slots 1 and 6 are read through their getters, so they return a container created on
	 * demand rather than null; string slots return the raw field.
	 */
	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch(index)
		{
		
		case 0:				
			return _service_code;
		case 1:				
			return getOriginal_user_message_reference();
		case 2:				
			return _accept_reject;
		case 3:				
			return _abort_reason;
		case 4:				
			return _payment_release_information_sender;
		case 5:				
			return _payment_release_information_receiver;
		case 6:				
			return getSanctions_screening_information_receiver();
		case 7:				
			return _screening_service_reconciliation_data;
		case 8:				
			return _copy_message_data_text;
		case 9:				
			return _MI_message_data_text;
							
		default:
			return super.getField0(index);
		}
	}
	

	/**
	 * Slots 1 and 6 need a DataObjectSection and all the others need a String, otherwise a
	 * ClassCastException is raised. Null is accepted, and for the sections the getters then
	 * recreate a container.
	 */
	protected void setField0(int index, Object value)
			throws FieldNotFoundException
	{
		switch(index)
		{
		
		case 0:
			_service_code = (String) value;
			break;			
			
		case 1:
			_original_user_message_reference = (DataObjectSection) value;
			break;			
			
		case 2:
			_accept_reject = (String) value;
			break;			
			
		case 3:
			_abort_reason = (String) value;
			break;			
			
		case 4:
			_payment_release_information_sender = (String) value;
			break;			
			
		case 5:
			_payment_release_information_receiver = (String) value;
			break;			
			
		case 6:
			_sanctions_screening_information_receiver = (DataObjectSection) value;
			break;			
			
		case 7:
			_screening_service_reconciliation_data = (String) value;
			break;			
			
		case 8:
			_copy_message_data_text = (String) value;
			break;			
			
		case 9:
			_MI_message_data_text = (String) value;
			break;			
			
		default:
			super.setField0(index, value);
			break;
		}
	}
		
	/**
	 * Maps each section index to its element class, for example 6 to
	 * Sanctions_screening_information_receiver, and passes the parent section into the element's
	 * constructor; any other index goes to the superclass.
	 */
	public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException
	{
		switch(sectionIndex)
		{
			
		case 1:
			return new Original_user_message_reference(parentSection);
			
		case 6:
			return new Sanctions_screening_information_receiver(parentSection);
			
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

	

			/**
			 * This method is for internal use ONLY. It is used to create section implementations, 
			 * which are vectors, 
			 * instead of using the sections themselves in contrast to 
			 * {@link #createSectionElement(int, DataObjectSection)}.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

	    /**
		 * This method is for internal use ONLY. It is used to lazy create 
		 * the metaInfo for this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo == null)
			{			
				// The qualified name is built from the null TARGET_NAMESPACE and "Data", so the
				// record is named without a namespace.
				metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}

	
	/**
	 * Only the exact string "Data" matches, and nothing from the superclass is consulted. A null
	 * type raises NullPointerException because equals is called on the argument.
	 */
	public boolean instanceOf(String type)
	{
		if(type.equals(THIS_TYPE))
			return true;
		return false;
	}
			
	/**
	 * Element type for section slot 1, with string slots date 0, full-time 1 and mir 2; the parser
	 * assigns them by these indices.
	 */
	public static class Original_user_message_reference
			extends AbstractDataObjectSmall
	{
		
		/**
		 * Shared metadata for this nested class, named original-user-message-reference and filled
		 * by the static block.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _date;

		private String _full_time;

		private String _mir;

		private static final long serialVersionUID = 2014111912816736183L;

		static
		{

			// All three fields are registered with DesignerTypes.STRING_TYPE and false, and their
			// array order fixes indices 0 to 2.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[]{
							new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("full-time", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("mir", DesignerTypes.STRING_TYPE, false)});

		}

		public Original_user_message_reference()
		{
			reset();
		}

		public Original_user_message_reference(
				DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		public void reset()
		{
			super.reset();

		}

				

		
		public final String getDate()
		{
			super.ensureNotNull(0);
			return _date;
		}

		public final void setDate(String value)
		{
			super.setNull(0, (value == null));
			_date = value;
		}

		
		

		
		public final String getFull_time()
		{
			super.ensureNotNull(1);
			return _full_time;
		}

		public final void setFull_time(String value)
		{
			super.setNull(1, (value == null));
			_full_time = value;
		}

		
		

		
		public final String getMir()
		{
			super.ensureNotNull(2);
			return _mir;
		}

		public final void setMir(String value)
		{
			super.setNull(2, (value == null));
			_mir = value;
		}

						
		
		/**
		 * Raw positional read without ensureNotNull; indices above 2 go to the superclass.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch(index)
			{
			
			case 0:				
				return _date;
							
			case 1:				
				return _full_time;
							
			case 2:				
				return _mir;
						
			default:
				return super.getField0(index);
			}
		}
	
	
	/**
	 * Raw positional write that leaves the null flags untouched; each value is cast to String.
	 */
	protected void setField0(int index, Object value)
			throws FieldNotFoundException
	{
		switch(index)
		{
		
		case 0:
			_date = (String) value;
			break;			
			
		case 1:
			_full_time = (String) value;
			break;			
			
		case 2:
			_mir = (String) value;
			break;			
			
		default:
			super.setField0(index, value);
			break;
		}
	}
	
	/**
	 * No sections are declared here, so every index falls through to the superclass.
	 */
	public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException
	{
		switch(sectionIndex)
		{
			
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}
	

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			
				/**
				 * This method is for internal use ONLY. It is used to create section implementations, 
				 * which are vectors, 
				 * instead of using the sections themselves in contrast to 
				 * {@link #createSectionElement(int, DataObjectSection)}.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

			
		    /**
			 * This method is for internal use ONLY. It is used to lazy create 
			 * the metaInfo for this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// The static block calls this before initFields, so the instance is created
				// exactly once during class initialisation.
				if(metaInfo == null)
				{			
					metaInfo = new DataObjectMetaInfoImpl("original-user-message-reference");
				}
				return metaInfo;
			}


}
	
}
