/*
 * Defines a tree of data objects for one record. The top-level "Data" object holds five string
 * fields and two repeating sections, whose elements are Group_1 (which contains Group_11 and
 * Group_12 sections) and Group_2. Each class builds static metadata once in its static block, and
 * the position of each entry in that array is the field index. That index is passed to the base
 * class null tracking, getField0/setField0, createSectionElement and createSectionImpl, so every
 * index literal in a class must match its array order. Constructors call reset, which builds empty
 * section containers before any access.
 */
package com.evsano.external.mt066_2016;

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
import com.ixnodor.transform.util.xml.QName;

public class MT066_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Metadata shared by all instances of this class, created on the first call to
	 * getMetaInfoForClass; the static block below makes that call while the class is initialized,
	 * and getMetaInfo returns the same object.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * These string fields sit at indices 0 to 4. Whether each is null is recorded under that index
	 * in the base class, apart from the raw value.
	 */
	private String _section_number;
	private String _total_sections;
	private String _date;
	private String _time;
	private String _reporting_options;
	/**
	 * Section containers at indices 5 and 6; reset replaces both with fresh empty containers.
	 */
	private DataObjectSection _Group_1; // not null
	private DataObjectSection _Group_2; // not null


	static {
		// Array order fixes the indices: 0 section-number, 1 total-sections, 2 date, 3 time, 4
		// reporting-options, 5 Group_1, 6 Group_2. Calling Group_1.getMetaInfoForClass() starts
		// Group_1's class initialization, so its own static block fills its metadata before that
		// metadata is attached here.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("section-number", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("total-sections", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("time", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("reporting-options", DesignerTypes.STRING_TYPE, false),
				new SectionMetaInfoImpl(Group_1.getMetaInfoForClass(),"Group_1",0, 95),
				new SectionMetaInfoImpl(Group_2.getMetaInfoForClass(),"Group_2",0, 1),});

	};
	
    private static final long serialVersionUID = -1804503951053913174L;

    public final static String TARGET_NAMESPACE = null;
    public final static String THIS_TYPE = "Data";

	/**
	 * Calls reset so both section containers exist as soon as the object is built.
	 */
	public MT066_2016RecordData(){
		reset();
	}

	public void reset(){
		super.reset();
		// createSectionImpl marks index 5 not-null and binds a new container to this object and to
		// the section metadata at that index; index 6 follows the same way.
		_Group_1 = createSectionImpl(5); // Not null
		_Group_2 = createSectionImpl(6); // Not null

	}

	// ------ Field section-number 
	public final String getSection_number(){
		super.ensureNotNull(0);
		return _section_number; 
	}

	/**
	 * Records null-ness under index 0 before storing, so passing null marks the field null in the
	 * base class as well.
	 */
	public final void setSection_number(String value) {
		super.setNull(0, (value == null));
		_section_number = value;
	}
	// ------ Field total-sections 
	public final String getTotal_sections(){
		super.ensureNotNull(1);
		return _total_sections; 
	}

	public final void setTotal_sections(String value) {
		super.setNull(1, (value == null));
		_total_sections = value;
	}
	// ------ Field date 
	public final String getDate(){
		super.ensureNotNull(2);
		return _date; 
	}

	public final void setDate(String value) {
		super.setNull(2, (value == null));
		_date = value;
	}
	// ------ Field time 
	public final String getTime(){
		super.ensureNotNull(3);
		return _time; 
	}

	public final void setTime(String value) {
		super.setNull(3, (value == null));
		_time = value;
	}
	// ------ Field reporting-options 
	public final String getReporting_options(){
		super.ensureNotNull(4);
		return _reporting_options; 
	}

	public final void setReporting_options(String value) {
		super.setNull(4, (value == null));
		_reporting_options = value;
	}
	// ------ Section Group_1
	public final DataObjectSection getGroup_1(){
		if(_Group_1 == null){
			_Group_1 = new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return _Group_1; 
	}

	// ------ Section Group_2
	public final DataObjectSection getGroup_2(){
		if(_Group_2 == null){
			_Group_2 = new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(6));
		}
		return _Group_2; 
	}


	/**
	 * Generic read by index. Strings come back as stored, without the ensureNotNull check the
	 * typed getters make, while sections go through their getters, so a cleared section is rebuilt
	 * on read. Unknown indices go to the base class.
	 */
	protected Object getField0(int fieldNum)
		throws FieldNotFoundException{

		switch(fieldNum){

			case 0: return _section_number; 
			case 1: return _total_sections; 
			case 2: return _date; 
			case 3: return _time; 
			case 4: return _reporting_options; 
			case 5: return getGroup_1(); 
			case 6: return getGroup_2(); 
			default: return super.getField0(fieldNum);
		}
	}

	/**
	 * Generic write by index. It stores the cast value directly and, unlike the typed setters,
	 * changes no null flag; a value of the wrong type fails with ClassCastException.
	 */
	protected void setField0(int fieldNum, Object value)
		throws FieldNotFoundException{

		switch(fieldNum){

			case 0: _section_number = (String)value; break; 
			case 1: _total_sections = (String)value; break; 
			case 2: _date = (String)value; break; 
			case 3: _time = (String)value; break; 
			case 4: _reporting_options = (String)value; break; 
			case 5: _Group_1 = (DataObjectSection)value; break; 
			case 6: _Group_2 = (DataObjectSection)value; break; 
			default: super.setField0(fieldNum,value); 
		}
	}
	/**
	 * Builds one element for the section at idx, passing the section as the element's parent: 5
	 * yields Group_1 and 6 yields Group_2.
	 */
	@SuppressWarnings("unchecked")
	public DataObject createSectionElement(int idx, DataObjectSection section)
		throws FieldNotFoundException{

		switch(idx){

			case 5: return new Group_1(section);
			case 6: return new Group_2(section);
			default: return super.createSectionElement(idx, section);
		}
	}

	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;  
	}

	/**
	 * The index must name a section entry of this class's metadata, which means 5 or 6 here.
	 */
	public DataObjectSectionImpl createSectionImpl(int index){

		this.setNotNull(index);
		return new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass(){

		if (metaInfo == null) {
			// The top-level type also gets an XML qualified name, with namespace TARGET_NAMESPACE
			// (null) and local name "Data"; the nested types set only a name.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}

	/**
	 * True only for the exact name "Data". A null argument throws NullPointerException because
	 * equals is called on it.
	 */
	public boolean instanceOf(String baseTypeName) {
	
	if(baseTypeName.equals(THIS_TYPE)){
	
			return true;
	
		}
		return false;
	}

	/**
	 * Element type of the Group_1 section. It holds two sections, Group_11 at index 0 and Group_12
	 * at index 1, and has no scalar fields.
	 */
	static public class Group_1 extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _Group_11; // not null
		private DataObjectSection _Group_12; // not null


		static {
			// Index 0 is Group_11 and index 1 is Group_12; the numeric arguments are passed as
			// they stand and must agree with the indices used in reset and the switches below.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(Group_11.getMetaInfoForClass(),"Group_11",1, 1),
				new SectionMetaInfoImpl(Group_12.getMetaInfoForClass(),"Group_12",0, 1),});

		};
		
	    private static final long serialVersionUID = -3788248016665862171L;

		public Group_1(){
			reset();
		}

		/**
		 * Used by createSectionElement. The parent section goes to the base class, then reset
		 * builds this element's own section containers.
		 */
		public Group_1(DataObjectSection parentSection){
			super(parentSection);
			reset();
		}

		public void reset(){
			super.reset();
			// Both sections are created here so that a new element never exposes a null section.
			_Group_11 = createSectionImpl(0); // Not null
			_Group_12 = createSectionImpl(1); // Not null

		}
		// ------ Section Group_11
		public final DataObjectSection getGroup_11(){
			if(_Group_11 == null){
				_Group_11 = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _Group_11; 
		}

		// ------ Section Group_12
		public final DataObjectSection getGroup_12(){
			if(_Group_12 == null){
				_Group_12 = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _Group_12; 
		}


		/**
		 * Sections are read through their getters, so a container cleared via setField0 is rebuilt
		 * on read.
		 */
		protected Object getField0(int fieldNum)
			throws FieldNotFoundException{

			switch(fieldNum){

				case 0: return getGroup_11(); 
				case 1: return getGroup_12(); 
				default: return super.getField0(fieldNum);
			}
		}

		protected void setField0(int fieldNum, Object value)
			throws FieldNotFoundException{

			switch(fieldNum){

				case 0: _Group_11 = (DataObjectSection)value; break; 
				case 1: _Group_12 = (DataObjectSection)value; break; 
				default: super.setField0(fieldNum,value); 
			}
		}
		@SuppressWarnings("unchecked")
		public DataObject createSectionElement(int idx, DataObjectSection section)
			throws FieldNotFoundException{

			switch(idx){

				// Index 0 yields a Group_11 element and index 1 a Group_12 element, each given the
				// section as parent.
				case 0: return new Group_11(section);
				case 1: return new Group_12(section);
				default: return super.createSectionElement(idx, section);
			}
		}

		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;  
		}

		public DataObjectSectionImpl createSectionImpl(int index){

			this.setNotNull(index);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass(){

			if (metaInfo == null) {
				// Only a type name is set; there is no XML qualified name.
				metaInfo = new DataObjectMetaInfoImpl("Group_1");
			}
			return metaInfo;
		}

		/**
		 * Holds a report-line section at index 0 and the mur string at index 1.
		 */
		static public class Group_11 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _report_line; // not null
			private String _mur;


			static {
				// mur uses the one-argument FieldMetaInfoImpl constructor, unlike the typed
				// entries elsewhere in this file.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(Report_line.getMetaInfoForClass(),"report-line",1, 1),
					new FieldMetaInfoImpl("mur"),});

			};
			
		    private static final long serialVersionUID = 3983654255068233810L;

			public Group_11(){
				reset();
			}

			public Group_11(DataObjectSection parentSection){
				super(parentSection);
				reset();
			}

			public void reset(){
				super.reset();
				// Only index 0 is a section, so reset builds one container; mur keeps its default
				// until set.
				_report_line = createSectionImpl(0); // Not null

			}
			// ------ Section report-line
			public final DataObjectSection getReport_line(){
				if(_report_line == null){
					_report_line = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _report_line; 
			}

			// ------ Field mur 
			public final String getMur(){
				super.ensureNotNull(1);
				return _mur; 
			}

			/**
			 * Records null-ness under index 1, the mur entry, which is not index 0 even though mur
			 * is the only scalar field.
			 */
			public final void setMur(String value) {
				super.setNull(1, (value == null));
				_mur = value;
			}

			protected Object getField0(int fieldNum)
				throws FieldNotFoundException{

				switch(fieldNum){

					case 0: return getReport_line(); 
					// Returns mur as stored, without the ensureNotNull(1) check that getMur makes.
					case 1: return _mur; 
					default: return super.getField0(fieldNum);
				}
			}

			protected void setField0(int fieldNum, Object value)
				throws FieldNotFoundException{

				switch(fieldNum){

					case 0: _report_line = (DataObjectSection)value; break; 
					case 1: _mur = (String)value; break; 
					default: super.setField0(fieldNum,value); 
				}
			}
			@SuppressWarnings("unchecked")
			public DataObject createSectionElement(int idx, DataObjectSection section)
				throws FieldNotFoundException{

				switch(idx){

					// report-line is the only section here; every other index goes to the base
					// class.
					case 0: return new Report_line(section);
					default: return super.createSectionElement(idx, section);
				}
			}

			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;  
			}

			public DataObjectSectionImpl createSectionImpl(int index){

				this.setNotNull(index);
				return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){

				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("Group_11");
				}
				return metaInfo;
			}

			/**
			 * Leaf element with no sections: four strings at indices 0, 1, 3 and 4 and an int at
			 * index 2.
			 */
			static public class Report_line extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _sender_time;
				private String _mir;
				/**
				 * A primitive cannot hold null, so whether msg-type is absent is known only from
				 * the flag for index 2, and an unset value reads as 0 in getField0.
				 */
				private int _msg_type;
				private String _address;
				private String _receiver_time;


				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("sender-time", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("mir", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("msg-type", DesignerTypes.INT_TYPE, false),
						new FieldMetaInfoImpl("address", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("receiver-time"),});

				};
				
			    private static final long serialVersionUID = 1061758159405913550L;

				public Report_line(){
					reset();
				}

				public Report_line(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				public void reset(){
					super.reset();
				}
				// ------ Field sender-time 
				public final String getSender_time(){
					super.ensureNotNull(0);
					return _sender_time; 
				}

				public final void setSender_time(String value) {
					super.setNull(0, (value == null));
					_sender_time = value;
				}
				// ------ Field mir 
				public final String getMir(){
					super.ensureNotNull(1);
					return _mir; 
				}

				public final void setMir(String value) {
					super.setNull(1, (value == null));
					_mir = value;
				}
				// ------ Field msg-type 
				public final int getMsg_type(){
					super.ensureNotNull(2);
					return _msg_type; 
				}

				/**
				 * Marks index 2 not-null unconditionally, because an int argument can never be
				 * null.
				 */
				public final void setMsg_type(int value) {
					super.setNotNull(2);
					_msg_type = value;
				}
				// ------ Field address 
				public final String getAddress(){
					super.ensureNotNull(3);
					return _address; 
				}

				public final void setAddress(String value) {
					super.setNull(3, (value == null));
					_address = value;
				}
				// ------ Field receiver-time 
				public final String getReceiver_time(){
					super.ensureNotNull(4);
					return _receiver_time; 
				}

				public final void setReceiver_time(String value) {
					super.setNull(4, (value == null));
					_receiver_time = value;
				}

				protected Object getField0(int fieldNum)
					throws FieldNotFoundException{

					switch(fieldNum){

						case 0: return _sender_time; 
						case 1: return _mir; 
						// Boxed with Wrapper.boxInt so the generic accessor can return an Object.
						case 2: return Wrapper.boxInt(_msg_type); 
						case 3: return _address; 
						case 4: return _receiver_time; 
						default: return super.getField0(fieldNum);
					}
				}

				protected void setField0(int fieldNum, Object value)
					throws FieldNotFoundException{

					switch(fieldNum){

						case 0: _sender_time = (String)value; break; 
						case 1: _mir = (String)value; break; 
						// Accepts any Number and narrows it with intValue: Long 7 becomes 7, and
						// 4294967297L (2^32 + 1) becomes 1. A null value throws
						// NullPointerException.
						case 2: _msg_type = ((Number)value).intValue(); break; 
						case 3: _address = (String)value; break; 
						case 4: _receiver_time = (String)value; break; 
						default: super.setField0(fieldNum,value); 
					}
				}
				@SuppressWarnings("unchecked")
				public DataObject createSectionElement(int idx, DataObjectSection section)
					throws FieldNotFoundException{

					// This type declares no sections, so every index goes to the base class.
					return super.createSectionElement(idx, section);
				}

				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;  
				}

				public DataObjectSectionImpl createSectionImpl(int index){

					this.setNotNull(index);
					return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){

					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("report-line");
					}
					return metaInfo;
				}

			}
		}

		/**
		 * Element type of the Group_12 section, holding msg-status at index 0 and service-code at
		 * index 1.
		 */
		static public class Group_12 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _msg_status;
			private String _service_code;


			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("msg-status", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("service-code", DesignerTypes.STRING_TYPE, false),});

			};
			
		    private static final long serialVersionUID = 6806799352105400643L;

			public Group_12(){
				reset();
			}

			public Group_12(DataObjectSection parentSection){
				super(parentSection);
				reset();
			}

			/**
			 * There are no sections here, so nothing is built after the base reset.
			 */
			public void reset(){
				super.reset();
			}
			// ------ Field msg-status 
			public final String getMsg_status(){
				super.ensureNotNull(0);
				return _msg_status; 
			}

			public final void setMsg_status(String value) {
				super.setNull(0, (value == null));
				_msg_status = value;
			}
			// ------ Field service-code 
			public final String getService_code(){
				super.ensureNotNull(1);
				return _service_code; 
			}

			public final void setService_code(String value) {
				super.setNull(1, (value == null));
				_service_code = value;
			}

			protected Object getField0(int fieldNum)
				throws FieldNotFoundException{

				// Both fields are returned as stored, without the null-flag check the typed
				// getters make.
				switch(fieldNum){

					case 0: return _msg_status; 
					case 1: return _service_code; 
					default: return super.getField0(fieldNum);
				}
			}

			/**
			 * Stores without updating the null flags, unlike setMsg_status and setService_code.
			 */
			protected void setField0(int fieldNum, Object value)
				throws FieldNotFoundException{

				switch(fieldNum){

					case 0: _msg_status = (String)value; break; 
					case 1: _service_code = (String)value; break; 
					default: super.setField0(fieldNum,value); 
				}
			}
			@SuppressWarnings("unchecked")
			public DataObject createSectionElement(int idx, DataObjectSection section)
				throws FieldNotFoundException{

				return super.createSectionElement(idx, section);
			}

			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;  
			}

			public DataObjectSectionImpl createSectionImpl(int index){

				this.setNotNull(index);
				return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){

				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("Group_12");
				}
				return metaInfo;
			}

		}
	}

	/**
	 * Element type of the Group_2 section, with a single report-code string at index 0.
	 */
	static public class Group_2 extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _report_code;


		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("report-code", DesignerTypes.STRING_TYPE, false),});

		};
		
	    private static final long serialVersionUID = -8983034248228498644L;

		public Group_2(){
			reset();
		}

		public Group_2(DataObjectSection parentSection){
			super(parentSection);
			reset();
		}

		public void reset(){
			super.reset();
		}
		// ------ Field report-code 
		public final String getReport_code(){
			super.ensureNotNull(0);
			return _report_code; 
		}

		/**
		 * Records null-ness under index 0 before storing, as the other string setters do with
		 * their own indices.
		 */
		public final void setReport_code(String value) {
			super.setNull(0, (value == null));
			_report_code = value;
		}

		protected Object getField0(int fieldNum)
			throws FieldNotFoundException{

			switch(fieldNum){

				case 0: return _report_code; 
				default: return super.getField0(fieldNum);
			}
		}

		/**
		 * Stores without touching the null flag, so a later getReport_code depends on whatever
		 * flag the base class already holds for index 0.
		 */
		protected void setField0(int fieldNum, Object value)
			throws FieldNotFoundException{

			switch(fieldNum){

				case 0: _report_code = (String)value; break; 
				default: super.setField0(fieldNum,value); 
			}
		}
		@SuppressWarnings("unchecked")
		public DataObject createSectionElement(int idx, DataObjectSection section)
			throws FieldNotFoundException{

			return super.createSectionElement(idx, section);
		}

		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;  
		}

		public DataObjectSectionImpl createSectionImpl(int index){

			this.setNotNull(index);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Creates metadata named "Group_2" on first call; the static block above then fills its
		 * single field entry.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){

			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Group_2");
			}
			return metaInfo;
		}

	}
}
