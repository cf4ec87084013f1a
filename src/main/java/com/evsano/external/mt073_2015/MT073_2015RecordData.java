/*
 * Defines a tree of data objects for a record whose root type is named "Data". The root holds four
 * sections, Group1 to Group4; Group1, Group3 and Group4 each hold a child section of single-value
 * leaf objects, and Group2, Group3 and Group4 hold plain String fields. Every class builds its
 * field layout once, in a static meta info object created by getMetaInfoForClass and filled by its
 * static block. Every index used by the typed getters and setters, getField0, setField0 and
 * createSectionElement is a position in that layout. Constructors call reset, which creates the
 * empty section containers, and createSectionElement is the factory that builds a new child object
 * for a section index.
 */
package com.evsano.external.mt073_2015;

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

/**
 * Root object. Its four section fields sit at meta info indexes 0 to 3, reset creates each one
 * empty, and createSectionElement builds their elements.
 */
public class MT073_2015RecordData extends AbstractDataObjectSmall {
	/**
	 * Holds only the msg-identifier section at index 0, whose elements are Msg_identifier leaves.
	 */
	public  static class Group1 extends AbstractDataObjectSmall {
		/**
		 * Leaf object holding one String at index 0. It registers no sections, so its
		 * createSectionElement has nothing of its own to build.
		 */
		public  static class Msg_identifier extends AbstractDataObjectSmall {
			// ### META INFO ###
			protected static DataObjectMetaInfoImpl metaInfo;
			// ### FIELD DECLARATIONS ###
			private String _msg_identifier;
			// ### SERIAL VERSION UID ###
			private static final long serialVersionUID = -4024114235796926786L;
			
			static {
				// The position of each entry here is the index passed to ensureNotNull, setNull,
				// getField0 and setField0 below. Adding or reordering entries means changing every
				// one of those calls and switches to match.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("msg-identifier", DesignerTypes.STRING_TYPE, false)
				});
			}
			
			/**
			 * Standalone constructor. Elements built for a section go through the constructor that
			 * takes the parent section instead.
			 */
			public Msg_identifier() {
				reset();
			}
			
    		/**
    		 * Used by Group1.createSectionElement, which passes the section the new element
    		 * belongs to.
    		 */
    		public Msg_identifier(DataObjectSection parentSection) {
	    		super(parentSection);
	    		reset();
			}
			
			public void reset() {
				super.reset();			
			}
			
			// ### SIMPLE FIELDS ###
			public final String getMsg_identifier() {
				// Index 0 is the single entry registered in the static block. The flag check
				// itself is done by the base class before the raw field is returned.
				super.ensureNotNull(0);
				return _msg_identifier;
			}
					
			public final void setMsg_identifier(String value) {
				// A null value sets the null flag for index 0 and a non-null value clears it, so
				// the flag follows the last value passed here.
				super.setNull(0, value == null);
				_msg_identifier = value;
			}
			
			// ### FIELD ACCESS METHODS ###
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return _msg_identifier;
					default:
						return super.getField0(index);
				}
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						// Unlike setMsg_identifier, this writes the field without touching the
						// null flag. A value that is not a String fails here with
						// ClassCastException.
						_msg_identifier = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			
			// ### SECTION FACTORY ###
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			// ### META INFO ###
			public DataObjectMetaInfo getMetaInfo() {
				// Returns the static field directly. It is already set, because the class's static
				// block called getMetaInfoForClass during class initialization, before any
				// instance could exist.
				return metaInfo;
			}
		
			public DataObjectSectionImpl createSectionImpl(int index) {
				// The index is marked not null before the section meta info at that index is
				// wrapped in a new container. reset relies on this for section fields.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Creates this class's meta info on first use. Each nested class declares its own
				// static metaInfo, so this one is separate from the one in Group1 and the one in
				// the root.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("msg-identifier");
					}
				return metaInfo;
			}
			
			
		}
		// ### META INFO ###
		protected static DataObjectMetaInfoImpl metaInfo;
		// ### FIELD DECLARATIONS ###
		private DataObjectSection _msg_identifier;
		// ### SERIAL VERSION UID ###
		private static final long serialVersionUID = -1321576001420764353L;
		
		static {
			// Calling Msg_identifier.getMetaInfoForClass initializes that class first. Its static
			// block has therefore already filled its field list by the time it is wrapped here as
			// section 0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(Msg_identifier.getMetaInfoForClass(), "msg-identifier", 1, 200)
			});
		}
		
		public Group1() {
			reset();
		}
		
		public Group1(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		/**
		 * super.reset runs first, and then the section container is created fresh and marked not
		 * null by createSectionImpl. Each reset replaces the old container, along with any
		 * elements it held, with a new one.
		 */
		public void reset() {
			super.reset();
			_msg_identifier = this.createSectionImpl(0);
		}
		
		// ### SECTION FIELDS ###
		public final DataObjectSection getMsg_identifier() {
			// The lazy path covers a null stored through setField0. It builds the section without
			// calling setNotNull, unlike createSectionImpl.
			if(_msg_identifier == null)
				_msg_identifier = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			return _msg_identifier;
		}
		
		// ### FIELD ACCESS METHODS ###
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0:
					return getMsg_identifier();
				default:
					return super.getField0(index);
			}
		}
		
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				case 0:
					// Replaces the container object directly. Storing null here makes the next
					// getMsg_identifier build a fresh empty section.
					_msg_identifier = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}
		
		// ### SECTION FACTORY ###
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// Index 0 builds a Msg_identifier attached to the given parent section. Other indexes
			// are passed on to the base class.
			switch(sectionIndex) {
				case 0:
					return new Msg_identifier(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		
		// ### META INFO ###
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Group1");
				}
			return metaInfo;
		}
		

	}
	/**
	 * Flat group of three String fields at indexes 0, 1 and 2. It has no sections, so reset has
	 * nothing to create and createSectionElement only delegates.
	 */
	public  static class Group2 extends AbstractDataObjectSmall {
		// ### META INFO ###
		protected static DataObjectMetaInfoImpl metaInfo;
		// ### FIELD DECLARATIONS ###
		private String _msg_list;
		private String _random_number_seed;
		private String _number_of_messages;
		// ### SERIAL VERSION UID ###
		private static final long serialVersionUID = 3378698536753183441L;
		
		static {
			// Array order sets the indexes: msg-list is 0, random-number-seed is 1 and
			// number-of-messages is 2. The getters, setters and both switches below use those
			// numbers.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("msg-list", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("random-number-seed", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("number-of-messages", DesignerTypes.STRING_TYPE, false)
			});
		}
		
		public Group2() {
			reset();
		}
		
		public Group2(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		public void reset() {
			super.reset();			
		}
		
		// ### SIMPLE FIELDS ###
		public final String getMsg_list() {
			super.ensureNotNull(0);
			return _msg_list;
		}
				
		public final void setMsg_list(String value) {
			// Passing null marks index 0 as null, so a later getMsg_list goes through the base
			// class null check instead of simply returning a value.
			super.setNull(0, value == null);
			_msg_list = value;
		}
		
		public final String getRandom_number_seed() {
			super.ensureNotNull(1);
			return _random_number_seed;
		}
				
		public final void setRandom_number_seed(String value) {
			super.setNull(1, value == null);
			_random_number_seed = value;
		}
		
		public final String getNumber_of_messages() {
			super.ensureNotNull(2);
			return _number_of_messages;
		}
				
		public final void setNumber_of_messages(String value) {
			super.setNull(2, value == null);
			_number_of_messages = value;
		}
		
		// ### FIELD ACCESS METHODS ###
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0:
					return _msg_list;
				case 1:
					return _random_number_seed;
				case 2:
					return _number_of_messages;
				default:
					return super.getField0(index);
			}
		}
		
		/**
		 * Writes by index without updating null flags, so a value set here keeps whatever flag the
		 * field already had.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				case 0:
					_msg_list = (String)value;
					break;
				case 1:
					_random_number_seed = (String)value;
					break;
				case 2:
					_number_of_messages = (String)value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}
		
		// ### SECTION FACTORY ###
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		// ### META INFO ###
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Group2");
				}
			return metaInfo;
		}
		

	}
	/**
	 * Holds the msg-type section at index 0, followed by two String fields at 1 and 2. The String
	 * indexes start at 1 because the section takes slot 0 in the meta info.
	 */
	public  static class Group3 extends AbstractDataObjectSmall {
		/**
		 * Leaf object holding one int at index 0, stored as a primitive and boxed only for
		 * getField0.
		 */
		public  static class Msg_type extends AbstractDataObjectSmall {
			// ### META INFO ###
			protected static DataObjectMetaInfoImpl metaInfo;
			// ### FIELD DECLARATIONS ###
			private int _msg_type;
			// ### SERIAL VERSION UID ###
			private static final long serialVersionUID = -6790417960871517119L;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("msg-type", DesignerTypes.INT_TYPE, false)
				});
			}
			
			public Msg_type() {
				reset();
			}
			
    		public Msg_type(DataObjectSection parentSection) {
	    		super(parentSection);
	    		reset();
			}
			
			public void reset() {
				super.reset();			
			}
			
			// ### SIMPLE FIELDS ###
			public final int getMsg_type() {
				// The int field starts at 0 whether or not a value was stored. The flag at index
				// 0, checked here by the base class, is the only record in this object of whether
				// it was set.
				super.ensureNotNull(0);
				return _msg_type;
			}
					
			public final void setMsg_type(int value) {
				// An int cannot be null, so the setter always marks index 0 as not null instead of
				// testing the value.
				super.setNotNull(0);
				_msg_type = value;
			}
			
			// ### FIELD ACCESS METHODS ###
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						// Boxes the primitive so it fits the Object return type shared by all
						// field indexes.
						return Wrapper.boxInt(_msg_type);
					default:
						return super.getField0(index);
				}
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						// Accepts any Number and narrows it with intValue, so a Long of 5 stores 5
						// and a Double of 3.9 stores 3. A null value fails with
						// NullPointerException and a non-Number with ClassCastException. The null
						// flag is left unchanged either way.
						_msg_type = ((Number)value).intValue();
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			
			// ### SECTION FACTORY ###
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			// ### META INFO ###
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
		
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("msg-type");
					}
				return metaInfo;
			}
			
			
		}
		// ### META INFO ###
		protected static DataObjectMetaInfoImpl metaInfo;
		// ### FIELD DECLARATIONS ###
		private DataObjectSection _msg_type;
		private String _random_number_seed;
		private String _number_of_messages;
		// ### SERIAL VERSION UID ###
		private static final long serialVersionUID = -2016631375784911243L;
		
		static {
			// The section entry must stay first, because the section getter, reset and
			// createSectionElement all use index 0 for it.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(Msg_type.getMetaInfoForClass(), "msg-type", 1, 200),
				new FieldMetaInfoImpl("random-number-seed", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("number-of-messages", DesignerTypes.STRING_TYPE, false)
			});
		}
		
		public Group3() {
			reset();
		}
		
		public Group3(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		public void reset() {
			super.reset();
			// Rebuilds the msg-type container at index 0 and marks it not null. The two String
			// fields are left to the base class reset.
			_msg_type = this.createSectionImpl(0);
		}
		
		// ### SIMPLE FIELDS ###
		public final String getRandom_number_seed() {
			// Index 1 matches the second entry in the static block, since index 0 is the msg-type
			// section.
			super.ensureNotNull(1);
			return _random_number_seed;
		}
				
		public final void setRandom_number_seed(String value) {
			super.setNull(1, value == null);
			_random_number_seed = value;
		}
		
		public final String getNumber_of_messages() {
			super.ensureNotNull(2);
			return _number_of_messages;
		}
				
		public final void setNumber_of_messages(String value) {
			super.setNull(2, value == null);
			_number_of_messages = value;
		}
		
		// ### SECTION FIELDS ###
		public final DataObjectSection getMsg_type() {
			// Rebuilds the container if setField0 stored null, without setting the not-null mark
			// that createSectionImpl sets.
			if(_msg_type == null)
				_msg_type = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			return _msg_type;
		}
		
		// ### FIELD ACCESS METHODS ###
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0:
					return getMsg_type();
				case 1:
					return _random_number_seed;
				case 2:
					return _number_of_messages;
				default:
					return super.getField0(index);
			}
		}
		
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				case 0:
					// Any DataObjectSection is accepted as is. A different type fails with
					// ClassCastException.
					_msg_type = (DataObjectSection)value;
					break;
				case 1:
					_random_number_seed = (String)value;
					break;
				case 2:
					_number_of_messages = (String)value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}
		
		// ### SECTION FACTORY ###
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {
				case 0:
					// Builds each new msg-type element as a Msg_type bound to the section it will
					// be added to.
					return new Msg_type(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		
		// ### META INFO ###
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Group3");
				}
			return metaInfo;
		}
		

	}
	/**
	 * Same layout as Group3, with the msg-category section at index 0 and the two Strings at 1 and
	 * 2. Its section entry is registered with 9 where Group1 and Group3 pass 200.
	 */
	public  static class Group4 extends AbstractDataObjectSmall {
		/**
		 * Leaf object holding one int msg-category at index 0. Its getters and setters follow the
		 * same flag rules as Msg_type.
		 */
		public  static class Msg_category extends AbstractDataObjectSmall {
			// ### META INFO ###
			protected static DataObjectMetaInfoImpl metaInfo;
			// ### FIELD DECLARATIONS ###
			private int _msg_category;
			// ### SERIAL VERSION UID ###
			private static final long serialVersionUID = -1493383753038112208L;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("msg-category", DesignerTypes.INT_TYPE, false)
				});
			}
			
			public Msg_category() {
				reset();
			}
			
    		public Msg_category(DataObjectSection parentSection) {
	    		super(parentSection);
	    		reset();
			}
			
			public void reset() {
				super.reset();			
			}
			
			// ### SIMPLE FIELDS ###
			public final int getMsg_category() {
				super.ensureNotNull(0);
				return _msg_category;
			}
					
			public final void setMsg_category(int value) {
				// Always marks index 0 as not null, since a primitive value is never null,
				// including a stored 0.
				super.setNotNull(0);
				_msg_category = value;
			}
			
			// ### FIELD ACCESS METHODS ###
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return Wrapper.boxInt(_msg_category);
					default:
						return super.getField0(index);
				}
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						// Narrows any Number with intValue, so a Double of 7.5 stores 7. A null or
						// non-Number value throws before the field changes.
						_msg_category = ((Number)value).intValue();
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			
			// ### SECTION FACTORY ###
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			// ### META INFO ###
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
		
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("msg-category");
					}
				return metaInfo;
			}
			
			
		}
		// ### META INFO ###
		protected static DataObjectMetaInfoImpl metaInfo;
		// ### FIELD DECLARATIONS ###
		private DataObjectSection _msg_category;
		private String _random_number_seed;
		private String _number_of_messages;
		// ### SERIAL VERSION UID ###
		private static final long serialVersionUID = -3347689652002463459L;
		
		static {
			// Msg_category's static block runs before this wraps its meta info as section 0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(Msg_category.getMetaInfoForClass(), "msg-category", 1, 9),
				new FieldMetaInfoImpl("random-number-seed", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("number-of-messages", DesignerTypes.STRING_TYPE, false)
			});
		}
		
		public Group4() {
			reset();
		}
		
		public Group4(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		public void reset() {
			super.reset();
			// Recreates the msg-category container after the base reset, so previously added
			// elements are dropped.
			_msg_category = this.createSectionImpl(0);
		}
		
		// ### SIMPLE FIELDS ###
		public final String getRandom_number_seed() {
			super.ensureNotNull(1);
			return _random_number_seed;
		}
				
		public final void setRandom_number_seed(String value) {
			super.setNull(1, value == null);
			_random_number_seed = value;
		}
		
		public final String getNumber_of_messages() {
			super.ensureNotNull(2);
			return _number_of_messages;
		}
				
		public final void setNumber_of_messages(String value) {
			super.setNull(2, value == null);
			_number_of_messages = value;
		}
		
		// ### SECTION FIELDS ###
		public final DataObjectSection getMsg_category() {
			// The lazy path only runs after a null was stored through setField0, because reset
			// always fills the field.
			if(_msg_category == null)
				_msg_category = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			return _msg_category;
		}
		
		// ### FIELD ACCESS METHODS ###
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0:
					return getMsg_category();
				case 1:
					return _random_number_seed;
				case 2:
					return _number_of_messages;
				default:
					return super.getField0(index);
			}
		}
		
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				case 0:
					_msg_category = (DataObjectSection)value;
					break;
				case 1:
					_random_number_seed = (String)value;
					break;
				case 2:
					_number_of_messages = (String)value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}
		
		// ### SECTION FACTORY ###
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {
				case 0:
					// Each new msg-category element is a Msg_category bound to the given parent
					// section.
					return new Msg_category(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		
		// ### META INFO ###
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Group4");
				}
			return metaInfo;
		}
		

	}
	// ### META INFO ###
	protected static DataObjectMetaInfoImpl metaInfo;
	// ### FIELD DECLARATIONS ###
	private DataObjectSection _Group1;
	private DataObjectSection _Group2;
	private DataObjectSection _Group3;
	private DataObjectSection _Group4;
	/**
	 * Null namespace, passed as the namespace of the QName built in getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * Same string as the meta info name, and the only argument instanceOf accepts.
	 */
	public static final String THIS_TYPE = "Data";
	// ### SERIAL VERSION UID ###
	private static final long serialVersionUID = -1080789430477470796L;
	
	static {
		// Each group's meta info is wrapped as one root section. The order here fixes indexes 0 to
		// 3 used by reset, the group getters, getField0, setField0 and createSectionElement.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(Group1.getMetaInfoForClass(), "Group1", 0, 1),
			new SectionMetaInfoImpl(Group2.getMetaInfoForClass(), "Group2", 0, 1),
			new SectionMetaInfoImpl(Group3.getMetaInfoForClass(), "Group3", 0, 1),
			new SectionMetaInfoImpl(Group4.getMetaInfoForClass(), "Group4", 0, 1)
		});
	}
	
	/**
	 * Only a no-argument constructor exists, unlike the groups, which also take a parent section.
	 */
	public MT073_2015RecordData() {
		reset();
	}
	
	/**
	 * Creates the four group containers in index order, each marked not null by createSectionImpl
	 * after the base class reset has run.
	 */
	public void reset() {
		super.reset();
		_Group1 = this.createSectionImpl(0);
		_Group2 = this.createSectionImpl(1);
		_Group3 = this.createSectionImpl(2);
		_Group4 = this.createSectionImpl(3);
	}
	
	// ### SECTION FIELDS ###
	public final DataObjectSection getGroup1() {
		// Rebuilds Group1's container after a null was stored through setField0, without marking
		// the index not null.
		if(_Group1 == null)
			_Group1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		return _Group1;
	}
	
	public final DataObjectSection getGroup2() {
		if(_Group2 == null)
			_Group2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		return _Group2;
	}
	
	public final DataObjectSection getGroup3() {
		if(_Group3 == null)
			_Group3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		return _Group3;
	}
	
	public final DataObjectSection getGroup4() {
		if(_Group4 == null)
			_Group4 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		return _Group4;
	}
	
	// ### FIELD ACCESS METHODS ###
	protected Object getField0(int index) throws FieldNotFoundException {
		// Reads go through the group getters, so indexes 0 to 3 never return null, even after
		// setField0 stored null.
		switch(index) {
			case 0:
				return getGroup1();
			case 1:
				return getGroup2();
			case 2:
				return getGroup3();
			case 3:
				return getGroup4();
			default:
				return super.getField0(index);
		}
	}
	
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
			case 0:
				// Replaces the group container directly. A value that is not a DataObjectSection
				// fails with ClassCastException.
				_Group1 = (DataObjectSection)value;
				break;
			case 1:
				_Group2 = (DataObjectSection)value;
				break;
			case 2:
				_Group3 = (DataObjectSection)value;
				break;
			case 3:
				_Group4 = (DataObjectSection)value;
				break;
			default:
				super.setField0(index, value);
				break;
		}
	}
	
	// ### SECTION FACTORY ###
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		// Maps each section index to its group class: 0 to Group1, 1 to Group2, 2 to Group3 and 3
		// to Group4. Each new group is attached to the section passed in.
		switch(sectionIndex) {
			case 0:
				return new Group1(parentSection);
			case 1:
				return new Group2(parentSection);
			case 2:
				return new Group3(parentSection);
			case 3:
				return new Group4(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}
	
	// ### META INFO ###
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// Unlike the nested classes, the root's meta info also gets a qualified name built
			// from TARGET_NAMESPACE and "Data". The chained call's return value is what gets
			// stored.
			metaInfo = new DataObjectMetaInfoImpl("Data")
				.setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
			}
		return metaInfo;
	}
	
	
	/**
	 * Matches only the exact string "Data". The group type names and any other string return
	 * false, and a null argument throws NullPointerException from equals.
	 */
	public boolean instanceOf(String type) {
		if(type.equals(THIS_TYPE)) return true;
		return false;
	}
}
