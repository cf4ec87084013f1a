package com.evsano.external.mt566_2016;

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

/**
 * The top-level type declares no fields or methods of its own and only encloses the nested data
 * classes.
 */
public class MT566_2016RecordData extends AbstractDataObjectSmall
{
public static class C extends AbstractDataObjectSmall
  {
/**
 * This class holds only the nested record classes below and declares no fields of its own.
 */
public static class F98a extends AbstractDataObjectSmall
    {
/**
 * This class has eight slots: Date, Data_Source_Scheme, Date_Code, Time, COMMA, Decimals,
 * UTC_Indicator and FormatOption. Its three extra slots at 4 to 6 push FormatOption to 7, while
 * the sibling classes keep it at 4.
 */
public static class MEET extends AbstractDataObjectSmall
      {
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Date;
        private String _Data_Source_Scheme;
        private String _Date_Code;
        /**
         * Time is kept as a separate string from Date. Each has its own null flag, so either can
         * be present without the other.
         */
        private String _Time;
        /**
         * COMMA and Decimals are separate string slots, 4 and 5, and neither is parsed or checked
         * here.
         */
        private String _COMMA;
        private String _Decimals;
        private String _UTC_Indicator;
        /**
         * This is a primitive, so its null state lives only in the base class flag for slot 7,
         * never in the field itself.
         */
        private char _FormatOption;
        
        /**
         * Changing this value makes previously serialized MEET objects fail to deserialize.
         */
        private static final long  serialVersionUID = 313866105413094675L;
        
		/**
		 * This runs when the class is initialized, so metaInfo is assigned before any instance
		 * exists. That matters because getMetaInfo reads the field directly and never creates it.
		 */
		static
        {
          // Each entry's position in this array is the slot number used by ensureNotNull, setNull,
          // getField0 and setField0, so Date is 0 and FormatOption is 7. Inserting or reordering
          // an entry means renumbering every one of those calls and cases.
          getMetaInfoForClass().initFields(
		        	new FieldMetaInfo[] {new FieldMetaInfoImpl("Date"),
		        	new FieldMetaInfoImpl("Data_Source_Scheme"),
		        	new FieldMetaInfoImpl("Date_Code"),
		        	new FieldMetaInfoImpl("Time"),
		        	new FieldMetaInfoImpl("COMMA"),
					new FieldMetaInfoImpl("Decimals"),
		        	new FieldMetaInfoImpl("UTC_Indicator"),
		        	new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)  });
        }

        public MEET() 
        {
          // reset runs in both constructors, so every new object starts from the base reset state,
          // with or without a parent.
          reset();
        }

		public MEET(DataObjectSection parentSection) 
		{
          super(parentSection);
          // The parent section is passed to the base constructor before reset, so the reset sees
          // the attached object.
          reset();
        }

        @Override
		public void reset() 
        {
          // This override adds nothing beyond the base reset and does not touch the fields
          // declared in this class.
          super.reset();
        }

		public final String getDate() {
			// The null flag for slot 0 is consulted before the value is returned. The slot number
			// must match Date's position in initFields.
			super.ensureNotNull(0);
			return _Date;
	    }

	  	public final void setDate(String value) {
	  		// The flag follows the argument, so passing null both marks slot 0 null and stores
	  		// null.
	  		super.setNull(0, (value == null));
	          _Date = value;
	    }

		public final String getData_Source_Scheme() {
			super.ensureNotNull(1);
			return _Data_Source_Scheme;
	    }

	  	public final void setData_Source_Scheme(String value) {
	  		super.setNull(1, (value == null));
	          _Data_Source_Scheme = value;
	    }

		public final String getDate_Code() {
			super.ensureNotNull(2);
			return _Date_Code;
	    }

	  	public final void setDate_Code(String value) {
	  		super.setNull(2, (value == null));
	          _Date_Code = value;
	    }

		public final String getTime() {
			super.ensureNotNull(3);
			return _Time;
	    }

	  	public final void setTime(String value) {
	  		super.setNull(3, (value == null));
	          _Time = value;
	    }

		public final String getCOMMA() {
			super.ensureNotNull(4);
			return _COMMA;
	    }

	  	public final void setCOMMA(String value) {
	  		super.setNull(4, (value == null));
	          _COMMA = value;
	    }

		public final String getDecimals() {
			super.ensureNotNull(5);
			return _Decimals;
	    }

	  	public final void setDecimals(String value) {
	  		super.setNull(5, (value == null));
	          _Decimals = value;
	    }

		public final String getUTC_Indicator() {
			super.ensureNotNull(6);
			return _UTC_Indicator;
	    }

	  	public final void setUTC_Indicator(String value) {
	  		super.setNull(6, (value == null));
	          _UTC_Indicator = value;
	    }

		public final char getFormatOption() {
			// The null flag is checked here. getField0 reads the same slot without this check.
			super.ensureNotNull(7);
			return _FormatOption;
	    }

	  	public final void setFormatOption(char value) {
	  		// A char can never be null, so every call marks slot 7 as present. This setter has no
	  		// way to clear the slot again.
	  		super.setNotNull(7);
	          _FormatOption = value;
	    }

        @Override
		protected Object getField0(int index) throws FieldNotFoundException
        {
          switch(index)
          {
            case 0:
              return _Date;
            case 1:
              return _Data_Source_Scheme;
            case 2:
              return _Date_Code;
            case 3:
              return _Time;
            case 4:
              return _COMMA;
			case 5:
			  return _Decimals;
            case 6:
              return _UTC_Indicator;
            case 7:
              // This is boxed because getField0 returns Object. Unlike getFormatOption, it reads
              // the primitive without checking the null flag.
              return Wrapper.boxCharacter(_FormatOption);
           default:
              // Any index beyond 7 is left to the base class.
              return super.getField0(index);
          }
        }

        @Override
		protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch(index)
          {
            case 0:
              _Date = (String)value;
              break;
            case 1:
              _Data_Source_Scheme = (String)value;
              break;
            case 2:
              _Date_Code = (String)value;
              break;
            case 3:
              _Time = (String)value;
              break;
            case 4:
              _COMMA = (String)value;
              break;
			case 5:
			  _Decimals = (String)value;
			  break;
            case 6:
              _UTC_Indicator = (String)value;
              break;
            case 7:
              // This unboxes the Character, so a null value throws NullPointerException and a
              // non-Character value throws ClassCastException. Unlike setFormatOption, this path
              // does not mark slot 7 as not null, and the other slots here leave their null flags
              // unchanged too.
              _FormatOption = (Character) value;
              break;
			default:
              super.setField0(index, value);
              break;            
          }
        }

        @Override
		public com.ixnodor.transform.runtime.DataObject createSectionElement(
          int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          // initFields declares no sections, so every index falls through to the base class.
          return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
		public DataObjectMetaInfo getMetaInfo()
        {
			// All MEET instances share this one static description of the field layout.
			return metaInfo;
        }

		public DataObjectSectionImpl createSectionImpl(int index) {
			// The flag for the section's slot is set before the section object is built. It stays
			// set even if no element is ever added.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
        
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// The null check is not synchronized. The static block makes the first call during
			// class initialization, which the JVM runs once under its own lock.
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("MEET");
			return metaInfo;
	    }
      }

/**
 * RDTE, TAXB, LOTO and UNCO repeat the same five-slot layout without sharing code. A change to one
 * layout has to be copied by hand into the others.
 */
public static class RDTE extends AbstractDataObjectSmall
      {
		/**
		 * This is static and shared by every RDTE, and it is assigned by the static block below.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Date;
        private String _Data_Source_Scheme;
        private String _Date_Code;
        private String _Time;
        /**
         * This is a primitive, so its null state lives only in the base class flag for slot 4.
         */
        private char _FormatOption;
        
        /**
         * RDTE, TAXB, LOTO and UNCO all use this same value. Java serialization still tells them
         * apart by class name, but changing it here only affects RDTE.
         */
        private static final long  serialVersionUID = 5013064520302327606L;
        
		static
        {
          // The positions here give Date 0 through FormatOption 4. Inserting or reordering an
          // entry means renumbering the accessors and both switches.
          getMetaInfoForClass().initFields(
		        	new FieldMetaInfo[] {new FieldMetaInfoImpl("Date"),
		        	new FieldMetaInfoImpl("Data_Source_Scheme"),
		        	new FieldMetaInfoImpl("Date_Code"),
		        	new FieldMetaInfoImpl("Time"),
		        	new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)  });
        }

        public RDTE() 
        {
          reset();
        }

		public RDTE(DataObjectSection parentSection) 
		{
          super(parentSection);
          reset();
        }

        @Override
		public void reset() 
        {
          super.reset();
        }

		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
	    }

	  	public final void setDate(String value) {
	  		super.setNull(0, (value == null));
	          _Date = value;
	    }

		public final String getData_Source_Scheme() {
			super.ensureNotNull(1);
			return _Data_Source_Scheme;
	    }

	  	public final void setData_Source_Scheme(String value) {
	  		super.setNull(1, (value == null));
	          _Data_Source_Scheme = value;
	    }

		public final String getDate_Code() {
			super.ensureNotNull(2);
			return _Date_Code;
	    }

	  	public final void setDate_Code(String value) {
	  		super.setNull(2, (value == null));
	          _Date_Code = value;
	    }

		public final String getTime() {
			super.ensureNotNull(3);
			return _Time;
	    }

	  	public final void setTime(String value) {
	  		super.setNull(3, (value == null));
	          _Time = value;
	    }

		/**
		 * The null flag for slot 4 is checked before the primitive is returned.
		 */
		public final char getFormatOption() {
			super.ensureNotNull(4);
			return _FormatOption;
	    }

	  	/**
	  	 * A char can never be null, so every call marks slot 4 as present.
	  	 */
	  	public final void setFormatOption(char value) {
	  		super.setNotNull(4);
	          _FormatOption = value;
	    }

        @Override
		protected Object getField0(int index) throws FieldNotFoundException
        {
          switch(index)
          {
            case 0:
              return _Date;
            case 1:
              return _Data_Source_Scheme;
            case 2:
              return _Date_Code;
            case 3:
              return _Time;
            case 4:
              // This is boxed for the Object return, and the null flag for slot 4 is not checked
              // here.
              return Wrapper.boxCharacter(_FormatOption);
            default:
              // Any index beyond 4 is left to the base class.
              return super.getField0(index);
          }
        }

        @Override
		protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch(index)
          {
            case 0:
              _Date = (String)value;
              break;
            case 1:
              _Data_Source_Scheme = (String)value;
              break;
            case 2:
              _Date_Code = (String)value;
              break;
            case 3:
              _Time = (String)value;
              break;
            case 4:
              // This unboxes the Character, so null throws NullPointerException here. Slot 4's
              // null flag is not updated on this path.
              _FormatOption = (Character) value;
              break;
			default:
              super.setField0(index, value);
              break;            
          }
        }

        @Override
		public com.ixnodor.transform.runtime.DataObject createSectionElement(
          int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
		public DataObjectMetaInfo getMetaInfo()
        {
			return metaInfo;
        }

		/**
		 * The slot is marked not null before the section is created. No section slot is declared
		 * in initFields for this class.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
        
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("RDTE");
			return metaInfo;
	    }
      }

public static class TAXB extends AbstractDataObjectSmall
      {
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Date;
        private String _Data_Source_Scheme;
        private String _Date_Code;
        private String _Time;
        private char _FormatOption;
        
        private static final long  serialVersionUID = 5013064520302327606L;
        
		static
        {
          getMetaInfoForClass().initFields(
		        	new FieldMetaInfo[] {new FieldMetaInfoImpl("Date"),
		        	new FieldMetaInfoImpl("Data_Source_Scheme"),
		        	new FieldMetaInfoImpl("Date_Code"),
		        	new FieldMetaInfoImpl("Time"),
		        	new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)  });
        }

        public TAXB() 
        {
          reset();
        }

		public TAXB(DataObjectSection parentSection) 
		{
          super(parentSection);
          reset();
        }

        @Override
		public void reset() 
        {
          super.reset();
        }

		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
	    }

	  	public final void setDate(String value) {
	  		super.setNull(0, (value == null));
	          _Date = value;
	    }

		public final String getData_Source_Scheme() {
			super.ensureNotNull(1);
			return _Data_Source_Scheme;
	    }

	  	public final void setData_Source_Scheme(String value) {
	  		super.setNull(1, (value == null));
	          _Data_Source_Scheme = value;
	    }

		public final String getDate_Code() {
			super.ensureNotNull(2);
			return _Date_Code;
	    }

	  	public final void setDate_Code(String value) {
	  		super.setNull(2, (value == null));
	          _Date_Code = value;
	    }

		public final String getTime() {
			super.ensureNotNull(3);
			return _Time;
	    }

	  	public final void setTime(String value) {
	  		super.setNull(3, (value == null));
	          _Time = value;
	    }

		public final char getFormatOption() {
			super.ensureNotNull(4);
			return _FormatOption;
	    }

	  	public final void setFormatOption(char value) {
	  		super.setNotNull(4);
	          _FormatOption = value;
	    }

        @Override
		protected Object getField0(int index) throws FieldNotFoundException
        {
          switch(index)
          {
            case 0:
              return _Date;
            case 1:
              return _Data_Source_Scheme;
            case 2:
              return _Date_Code;
            case 3:
              return _Time;
            case 4:
              return Wrapper.boxCharacter(_FormatOption);
            default:
              return super.getField0(index);
          }
        }

        @Override
		protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch(index)
          {
            case 0:
              _Date = (String)value;
              break;
            case 1:
              _Data_Source_Scheme = (String)value;
              break;
            case 2:
              _Date_Code = (String)value;
              break;
            case 3:
              _Time = (String)value;
              break;
            case 4:
              // This unboxes the Character, so null throws NullPointerException here. Slot 4's
              // null flag is not updated on this path.
              _FormatOption = (Character) value;
              break;
			default:
              super.setField0(index, value);
              break;            
          }
        }

        @Override
		public com.ixnodor.transform.runtime.DataObject createSectionElement(
          int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
		public DataObjectMetaInfo getMetaInfo()
        {
			return metaInfo;
        }

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
        
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("TAXB");
			return metaInfo;
	    }
      }

public static class LOTO extends AbstractDataObjectSmall
      {
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Date;
        private String _Data_Source_Scheme;
        private String _Date_Code;
        private String _Time;
        private char _FormatOption;
        
        private static final long  serialVersionUID = 5013064520302327606L;
        
		static
        {
          getMetaInfoForClass().initFields(
		        	new FieldMetaInfo[] {new FieldMetaInfoImpl("Date"),
		        	new FieldMetaInfoImpl("Data_Source_Scheme"),
		        	new FieldMetaInfoImpl("Date_Code"),
		        	new FieldMetaInfoImpl("Time"),
		        	new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)  });
        }

        public LOTO() 
        {
          reset();
        }

		public LOTO(DataObjectSection parentSection) 
		{
          super(parentSection);
          reset();
        }

        @Override
		public void reset() 
        {
          super.reset();
        }

		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
	    }

	  	public final void setDate(String value) {
	  		super.setNull(0, (value == null));
	          _Date = value;
	    }

		public final String getData_Source_Scheme() {
			super.ensureNotNull(1);
			return _Data_Source_Scheme;
	    }

	  	public final void setData_Source_Scheme(String value) {
	  		super.setNull(1, (value == null));
	          _Data_Source_Scheme = value;
	    }

		public final String getDate_Code() {
			super.ensureNotNull(2);
			return _Date_Code;
	    }

	  	public final void setDate_Code(String value) {
	  		super.setNull(2, (value == null));
	          _Date_Code = value;
	    }

		public final String getTime() {
			super.ensureNotNull(3);
			return _Time;
	    }

	  	public final void setTime(String value) {
	  		super.setNull(3, (value == null));
	          _Time = value;
	    }

		public final char getFormatOption() {
			super.ensureNotNull(4);
			return _FormatOption;
	    }

	  	public final void setFormatOption(char value) {
	  		super.setNotNull(4);
	          _FormatOption = value;
	    }

        @Override
		protected Object getField0(int index) throws FieldNotFoundException
        {
          switch(index)
          {
            case 0:
              return _Date;
            case 1:
              return _Data_Source_Scheme;
            case 2:
              return _Date_Code;
            case 3:
              return _Time;
            case 4:
              return Wrapper.boxCharacter(_FormatOption);
            default:
              return super.getField0(index);
          }
        }

        @Override
		protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch(index)
          {
            case 0:
              _Date = (String)value;
              break;
            case 1:
              _Data_Source_Scheme = (String)value;
              break;
            case 2:
              _Date_Code = (String)value;
              break;
            case 3:
              _Time = (String)value;
              break;
            case 4:
              // This unboxes the Character, so null throws NullPointerException here. Slot 4's
              // null flag is not updated on this path.
              _FormatOption = (Character) value;
              break;
			default:
              super.setField0(index, value);
              break;            
          }
        }

        @Override
		public com.ixnodor.transform.runtime.DataObject createSectionElement(
          int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
		public DataObjectMetaInfo getMetaInfo()
        {
			return metaInfo;
        }

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
        
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("LOTO");
			return metaInfo;
	    }
      }

public static class UNCO extends AbstractDataObjectSmall
      {
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Date;
        private String _Data_Source_Scheme;
        private String _Date_Code;
        private String _Time;
        private char _FormatOption;
        
        private static final long  serialVersionUID = 5013064520302327606L;
        
		static
        {
          getMetaInfoForClass().initFields(
		        	new FieldMetaInfo[] {new FieldMetaInfoImpl("Date"),
		        	new FieldMetaInfoImpl("Data_Source_Scheme"),
		        	new FieldMetaInfoImpl("Date_Code"),
		        	new FieldMetaInfoImpl("Time"),
		        	new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)  });
        }

        public UNCO() 
        {
          reset();
        }

		public UNCO(DataObjectSection parentSection) 
		{
          super(parentSection);
          reset();
        }

        @Override
		public void reset() 
        {
          super.reset();
        }

		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
	    }

	  	public final void setDate(String value) {
	  		super.setNull(0, (value == null));
	          _Date = value;
	    }

		public final String getData_Source_Scheme() {
			super.ensureNotNull(1);
			return _Data_Source_Scheme;
	    }

	  	public final void setData_Source_Scheme(String value) {
	  		super.setNull(1, (value == null));
	          _Data_Source_Scheme = value;
	    }

		public final String getDate_Code() {
			super.ensureNotNull(2);
			return _Date_Code;
	    }

	  	public final void setDate_Code(String value) {
	  		super.setNull(2, (value == null));
	          _Date_Code = value;
	    }

		public final String getTime() {
			super.ensureNotNull(3);
			return _Time;
	    }

	  	public final void setTime(String value) {
	  		super.setNull(3, (value == null));
	          _Time = value;
	    }

		public final char getFormatOption() {
			super.ensureNotNull(4);
			return _FormatOption;
	    }

	  	public final void setFormatOption(char value) {
	  		super.setNotNull(4);
	          _FormatOption = value;
	    }

        @Override
		protected Object getField0(int index) throws FieldNotFoundException
        {
          switch(index)
          {
            case 0:
              return _Date;
            case 1:
              return _Data_Source_Scheme;
            case 2:
              return _Date_Code;
            case 3:
              return _Time;
            case 4:
              return Wrapper.boxCharacter(_FormatOption);
            default:
              return super.getField0(index);
          }
        }

        @Override
		protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch(index)
          {
            case 0:
              _Date = (String)value;
              break;
            case 1:
              _Data_Source_Scheme = (String)value;
              break;
            case 2:
              _Date_Code = (String)value;
              break;
            case 3:
              _Time = (String)value;
              break;
            case 4:
              // This unboxes the Character, so null throws NullPointerException here. Slot 4's
              // null flag is not updated on this path.
              _FormatOption = (Character) value;
              break;
			default:
              super.setField0(index, value);
              break;            
          }
        }

        @Override
		public com.ixnodor.transform.runtime.DataObject createSectionElement(
          int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
		public DataObjectMetaInfo getMetaInfo()
        {
			return metaInfo;
        }

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
        
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("UNCO");
			return metaInfo;
	    }
      }

}
}
}
