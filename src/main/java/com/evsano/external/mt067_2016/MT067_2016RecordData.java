/*
 * Models the parsed text block of a type 067 message as a tree of data objects. The record holds
 * two strings and a Group339 section, each Group339 holds two strings and a Group344 section, and
 * each Group344 holds a priority-category section of Priority_category elements plus three
 * strings. Each class builds its meta info lazily and fills in its fields in a static block. The
 * order given to initFields fixes the field indices used by the typed accessors,
 * getField0/setField0, createSectionImpl and createSectionElement. Constructors call reset, so
 * every object starts with empty sections that the parser later fills.
 */
package com.evsano.external.mt067_2016;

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

public class MT067_2016RecordData extends AbstractDataObjectSmall {
	
	/**
	 * Created on the first call to getMetaInfoForClass and shared by all instances; getMetaInfo
	 * returns this outer-class instance.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private java.lang.String _value_date_ordering;
	private java.lang.String _subset_sharing;
	/**
	 * Section at field index 2 holding Group339 elements; reset fills it, and getGroup339 rebuilds
	 * it if setField0 has cleared it.
	 */
	private DataObjectSection _Group339;
	/**
	 * A blank final assigned only in the static block, where it is set to null.
	 */
	public final static String TARGET_NAMESPACE;

	static {
		// The array order fixes the indices used below: value-date-ordering is 0, subset-sharing
		// 1, Group339 2. Calling Group339.getMetaInfoForClass() first initializes the nested
		// class, so its own static block has already filled its fields before this section entry
		// refers to it.
		getMetaInfoForClass().
			initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl( "value-date-ordering", DesignerTypes.STRING_TYPE, false ),
				new FieldMetaInfoImpl( "subset-sharing" ),
				new SectionMetaInfoImpl( Group339.getMetaInfoForClass(), "Group339", 1, 30 )
			});
		TARGET_NAMESPACE = null;
	}

	public MT067_2016RecordData() {
		// Calling reset gives each new record an empty Group339 section before any parsing begins.
		reset();
	}

	public void reset() {
		super.reset();
		// createSectionImpl calls setNotNull(2) before building the section, so index 2 counts as
		// set right after reset.
		_Group339 = (DataObjectSection)createSectionImpl(2);
	}

	/**
	 * The 'value-date-ordering' field.
	 */
	public final String getValue_date_ordering() {
		super.ensureNotNull( 0 );
		return _value_date_ordering;
	}

	/**
	 * The 'value-date-ordering' field.
	 */
	public final void setValue_date_ordering( String newVal ) {
		// The base-class flag for index 0 is set from newVal == null before the value is stored,
		// so a null argument is recorded there as well as in the field.
		super.setNull( 0, (newVal == null) );
		_value_date_ordering = newVal;
	}

	/**
	 * The 'subset-sharing' field.
	 */
	public final String getSubset_sharing() {
		super.ensureNotNull( 1 );
		return _subset_sharing;
	}

	/**
	 * The 'subset-sharing' field.
	 */
	public final void setSubset_sharing( String newVal ) {
		super.setNull( 1, (newVal == null) );
		_subset_sharing = newVal;
	}


	/**
	 * Rebuilds the section if setField0(2, null) cleared it; unlike createSectionImpl, this path
	 * does not call setNotNull, so the flag for index 2 keeps its previous state.
	 */
	public final DataObjectSection getGroup339() {
		if (_Group339 == null) {
			_Group339 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _Group339;
	}

	/**
	 * Index 2 goes through getGroup339, so a cleared section comes back rebuilt rather than null;
	 * any index not matched here is handed to the superclass.
	 */
	protected Object getField0( final int fieldIndex ) throws FieldNotFoundException {
		switch( fieldIndex ) {
			case 0:
				return _value_date_ordering;
			case 1:
				return _subset_sharing;
			case 2:
				return getGroup339();
		}

		return super.getField0( fieldIndex );
	}

	/**
	 * Writes by index without touching the null flags that the typed setters keep; a value of the
	 * wrong type throws ClassCastException, and unknown indices go to the superclass.
	 */
	protected void setField0( final int fieldIndex, final Object value ) throws FieldNotFoundException {
		switch( fieldIndex ) {
			case 0:
				_value_date_ordering = (java.lang.String) value;
				break;
			case 1:
				_subset_sharing = (java.lang.String) value;
				break;
			case 2:
				_Group339 = (DataObjectSection) value;
				break;
			default:
				super.setField0( fieldIndex, value );
		}
	}

	/**
	 * Called to make a new element for a section: index 2 yields a Group339 bound to the given
	 * section, and any other index is delegated.
	 */
	public DataObject createSectionElement( final int sectionIndex, final DataObjectSection section ) throws FieldNotFoundException
	{
		switch( sectionIndex ) {
			case 2:
				return new Group339(section);
		}
		return super.createSectionElement( sectionIndex, section );
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * One repeated group inside the record, following the outer layout: strings at indices 0 and 1
	 * and a Group344 section at index 2.
	 */
	public static class Group339 extends AbstractDataObjectSmall {
		
		protected static DataObjectMetaInfoImpl metaInfo;
		private java.lang.String _delivery_subset_name;
		private java.lang.String _combined_criteria;
		private DataObjectSection _Group344;
		private static final long serialVersionUID = -8492669045060629680L;

		static {
			// Calling Group344.getMetaInfoForClass() runs Group344's static block first, so its
			// field list is complete before it is wrapped as section index 2 here.
			getMetaInfoForClass().
				initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl( "delivery-subset-name", DesignerTypes.STRING_TYPE, false ),
					new FieldMetaInfoImpl( "combined-criteria" ),
					new SectionMetaInfoImpl( Group344.getMetaInfoForClass(), "Group344", 1, 3 )
				});
		}

		public Group339() {
			reset();
		}

		/**
		 * The section is passed to the base class before reset creates this group's own empty
		 * Group344 section.
		 */
		public Group339(DataObjectSection section) {
			super( section );
			reset();
		}

		public void reset() {
			super.reset();
			_Group344 = (DataObjectSection)createSectionImpl(2);
		}

		/**
		 * The 'delivery-subset-name' field.
		 */
		public final String getDelivery_subset_name() {
			super.ensureNotNull( 0 );
			return _delivery_subset_name;
		}

		/**
		 * The 'delivery-subset-name' field.
		 */
		public final void setDelivery_subset_name( String newVal ) {
			super.setNull( 0, (newVal == null) );
			_delivery_subset_name = newVal;
		}

		/**
		 * The 'combined-criteria' field.
		 */
		public final String getCombined_criteria() {
			super.ensureNotNull( 1 );
			return _combined_criteria;
		}

		/**
		 * The 'combined-criteria' field.
		 */
		public final void setCombined_criteria( String newVal ) {
			super.setNull( 1, (newVal == null) );
			_combined_criteria = newVal;
		}


		public final DataObjectSection getGroup344() {
			if (_Group344 == null) {
				_Group344 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _Group344;
		}

		protected Object getField0( final int fieldIndex ) throws FieldNotFoundException {
			switch( fieldIndex ) {
				case 0:
					return _delivery_subset_name;
				case 1:
					return _combined_criteria;
				case 2:
					return getGroup344();
			}

			return super.getField0( fieldIndex );
		}

		protected void setField0( final int fieldIndex, final Object value ) throws FieldNotFoundException {
			switch( fieldIndex ) {
				case 0:
					_delivery_subset_name = (java.lang.String) value;
					break;
				case 1:
					_combined_criteria = (java.lang.String) value;
					break;
				case 2:
					_Group344 = (DataObjectSection) value;
					break;
				default:
					super.setField0( fieldIndex, value );
			}
		}

		public DataObject createSectionElement( final int sectionIndex, final DataObjectSection section ) throws FieldNotFoundException
		{
			switch( sectionIndex ) {
				case 2:
					return new Group344(section);
			}
			return super.createSectionElement( sectionIndex, section );
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Marks the section index as set, then builds a fresh section from this class's meta info;
		 * reset relies on it for the Group344 section.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull( sectionIndex );
			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
		}

		/**
		 * Lazily creates the meta info shared by all Group339 objects; the static block's call is
		 * normally the first, so initFields runs on this same instance.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Group339");
			}
			return metaInfo;
		}

		/**
		 * Innermost repeated group; unlike the others, its section is at index 0
		 * (priority-category), followed by three strings at indices 1 to 3.
		 */
		public static class Group344 extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _priority_category;
			private java.lang.String _msg_type_service_code_list;
			private java.lang.String _branch_code_list;
			private java.lang.String _field_list;
			private static final long serialVersionUID = 1704033268735744450L;

			static {
				getMetaInfoForClass().
				initFields(new FieldMetaInfo[] {
								new SectionMetaInfoImpl( Priority_category.getMetaInfoForClass(), "priority-category", 1, 1 ),
					new FieldMetaInfoImpl( "msg-type-service-code-list" ),
					new FieldMetaInfoImpl( "branch-code-list" ),
					new FieldMetaInfoImpl( "field-list" )
				});
			}

			
			public Group344() {
				reset();
			}

			public Group344(DataObjectSection section) {
				super(section);
				reset();
			}

			public void reset() {
				super.reset();
				// Index 0 here is the priority-category section, not a string, so reset creates
				// that section rather than one at index 2.
				_priority_category = (DataObjectSection)createSectionImpl(0);
			}

						/**
			 * The 'priority-category' section.
			 */
			public final DataObjectSection getPriority_category() {
				if (_priority_category == null) {
					_priority_category = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _priority_category;
			}


			/**
			 * The 'msg-type-service-code-list' field.
			 */
			public final String getMsg_type_service_code_list() {
				super.ensureNotNull( 1 );
				return _msg_type_service_code_list;
			}

			/**
			 * The 'msg-type-service-code-list' field.
			 */
			public final void setMsg_type_service_code_list( String newVal ) {
				super.setNull( 1, (newVal == null) );
				_msg_type_service_code_list = newVal;
			}

			/**
			 * The 'branch-code-list' field.
			 */
			public final String getBranch_code_list() {
				super.ensureNotNull( 2 );
				return _branch_code_list;
			}

			/**
			 * The 'branch-code-list' field.
			 */
			public final void setBranch_code_list( String newVal ) {
				super.setNull( 2, (newVal == null) );
				_branch_code_list = newVal;
			}

			/**
			 * The 'field-list' field.
			 */
			public final String getField_list() {
				super.ensureNotNull( 3 );
				return _field_list;
			}

			/**
			 * The 'field-list' field.
			 */
			public final void setField_list( String newVal ) {
				super.setNull( 3, (newVal == null) );
				_field_list = newVal;
			}

			
			/**
			 * Index 0 returns the section through getPriority_category, so it is rebuilt if
			 * cleared; indices 1 to 3 return the raw strings.
			 */
			protected Object getField0( final int fieldIndex ) throws FieldNotFoundException {
            	switch( fieldIndex ) {
					case 0:
						return getPriority_category();
					case 1:
						return _msg_type_service_code_list;
					case 2:
						return _branch_code_list;
					case 3:
						return _field_list;
                }

				return super.getField0( fieldIndex );
			}
			
			protected void setField0( final int fieldIndex, final Object value ) throws FieldNotFoundException {
				switch( fieldIndex ) {
					case 0:
						_priority_category = (DataObjectSection) value;
						break;
					case 1:
						_msg_type_service_code_list = (java.lang.String) value;
						break;
					case 2:
						_branch_code_list = (java.lang.String) value;
						break;
					case 3:
						_field_list = (java.lang.String) value;
						break;
					default:
						super.setField0( fieldIndex, value );
				}
			}
						
			public DataObject createSectionElement( final int sectionIndex, final DataObjectSection section ) throws FieldNotFoundException
			{
				switch( sectionIndex ) {
					case 0:
						return new Priority_category(section);
				}
				return super.createSectionElement( sectionIndex, section );
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull( sectionIndex );
				return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );	
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("Group344");
				}
				return metaInfo;
			}
						
			/**
			 * Leaf element with no sections of its own: a string priority at index 0 and an int
			 * msg-category at index 1.
			 */
			public static class Priority_category extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
				private java.lang.String _priority;
				private int _msg_category;
				private static final long serialVersionUID = 8812573726940273826L;

				static {
					getMetaInfoForClass().
					initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl( "priority", DesignerTypes.STRING_TYPE, false ),
						new FieldMetaInfoImpl( "msg-category", DesignerTypes.INT_TYPE )
					});
				}

				public Priority_category() {
					reset();
				}

				public Priority_category(DataObjectSection section) {
					super(section);
					reset();
				}

				/**
				 * There is no section to create, so only the base reset runs; this method does not
				 * touch _priority or _msg_category.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * The 'priority' field.
				 */
				public final String getPriority() {
					super.ensureNotNull( 0 );
					return _priority;
				}

				/**
				 * The 'priority' field.
				 */
				public final void setPriority( String newVal ) {
					super.setNull( 0, (newVal == null) );
					_priority = newVal;
				}

				/**
				 * The 'msg-category' field.
				 */
				public final int getMsg_category() {
					// A primitive can't be null, so the base-class flag for index 1 is the only
					// record of whether msg-category was set; if it was never set, the field
					// itself still holds 0.
					super.ensureNotNull( 1 );
					return _msg_category;
				}

				/**
				 * The 'msg-category' field.
				 */
				public final void setMsg_category( int newVal ) {
					// Any int counts as present, so index 1 is always flagged as not null here.
					super.setNotNull( 1 );
					_msg_category = newVal;
				}


				

				protected Object getField0( final int fieldIndex ) throws FieldNotFoundException {
                	switch( fieldIndex ) {
						case 0:
							return _priority;
						case 1:
							// The int is boxed through Wrapper.boxInt to fit the Object return
							// type.
							return Wrapper.boxInt( _msg_category );
                    }

					return super.getField0( fieldIndex );
				}

				protected void setField0( final int fieldIndex, final Object value ) throws FieldNotFoundException {
					switch( fieldIndex ) {
						case 0:
							_priority = (java.lang.String) value;
							break;
						case 1:
							// Accepts any Number and narrows it with intValue: a Long of
							// 4294967297 becomes 1, a Double of 2.9 becomes 2, and a null value
							// throws NullPointerException.
							_msg_category = ((Number)value).intValue();
							break;
						default:
							super.setField0( fieldIndex, value );
					}
				}

							
				public DataObject createSectionElement( final int sectionIndex, final DataObjectSection section ) throws FieldNotFoundException
				{
					// This class has no sections, so every index is passed to the superclass.
					return super.createSectionElement( sectionIndex, section );
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull( sectionIndex );
					return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("priority-category");
					}
    				return metaInfo;
				}

			}
		}
		

	}
	/* Structure related meta info */
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		super.setNotNull( sectionIndex );
		return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
	}

	/**
	 * THIS_TYPE is a compile-time constant, so it already reads Data when the static block calls
	 * this method, even though its declaration comes later; the QName is built with a null
	 * namespace.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName( new QName( null, THIS_TYPE ) );
		}
		return metaInfo;
	}
	
	public static final String THIS_TYPE = "Data";
	
	public boolean instanceOf( final String type ) {

		// Matches only the exact, case-sensitive string Data; a null type throws
		// NullPointerException from equals.
		if (type.equals( THIS_TYPE )) {
			return true;
		}
		return false;
	}
	
	private static final long serialVersionUID = -3142369554004667302L;
}
