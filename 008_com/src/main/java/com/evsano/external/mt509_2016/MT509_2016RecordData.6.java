package com.evsano.external.mt509_2016;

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

public class MT509_2016RecordData extends AbstractDataObjectSmall {


	public static class B extends AbstractDataObjectSmall {


		public static class F98a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _PVAD;
			private DataObjectSection _SETT;
			private DataObjectSection _TRAD;
			private DataObjectSection _XCDT;
			private DataObjectSection _TLDT;
	    
	      static {	        
	        // Each entry's position in this array is its section index. getSectionMetaInfo,
	        // createSectionImpl, getField0, setField0 and createSectionElement all address the
	        // five sections by that position (PVAD 0 through TLDT 4), so reordering or inserting
	        // an entry means renumbering every switch and call below. Calling each child's
	        // getMetaInfoForClass also triggers that child's class initialization, so its fields
	        // are registered before this section list is built.
	        getMetaInfoForClass().initFields(new FieldMetaInfo[]
	        { 
	          new SectionMetaInfoImpl(B.F98a.PVAD.getMetaInfoForClass(), "PVAD", 0, 1),
	          new SectionMetaInfoImpl(B.F98a.SETT.getMetaInfoForClass(), "SETT", 0, 1),
	          new SectionMetaInfoImpl(B.F98a.TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
	          new SectionMetaInfoImpl(B.F98a.XCDT.getMetaInfoForClass(), "XCDT", 0, 1),
	          new SectionMetaInfoImpl(B.F98a.TLDT.getMetaInfoForClass(), "TLDT", 0, 1),
	        });
	      }
	    
			public F98a() 
	      {
	        // reset must run in both constructors, because it is what creates the five section
	        // slots and sets their not-null flags.
	        this.reset();
	      }
	      
			public F98a(DataObjectSection parentSection) 
	      {
	        super(parentSection);
	        this.reset();
	      }
	    
			public void reset() 
	      {
	        super.reset();
	        // Each section is built through createSectionImpl, which also marks the index as not
	        // null. So after a reset, all five sections exist and report as present, even though
	        // they may hold no elements.
	        _PVAD = this.createSectionImpl(0);
	        _SETT = this.createSectionImpl(1);
	        _TRAD = this.createSectionImpl(2);
	        _XCDT = this.createSectionImpl(3);
	        _TLDT = this.createSectionImpl(4);
	      }
	    
			public final DataObjectSection getPVAD()
	      {
	        // This branch runs only when the slot is null, which reset never leaves. It is reached
	        // after setField0 stored null. A section built here goes through the constructor
	        // directly, so, unlike createSectionImpl, it does not call setNotNull.
	        if (_PVAD == null) 
	          _PVAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	
	        return _PVAD;
	      }
	    
			public final DataObjectSection getSETT()
	      {
	        if (_SETT == null) 
	          _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	
	        return _SETT;
	      }
	    
			public final DataObjectSection getTRAD()
	      {
	        if (_TRAD == null) 
	          _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
	
	        return _TRAD;
	      }
	    
			public final DataObjectSection getXCDT()
	      {
	        if (_XCDT == null) 
	          _XCDT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
	
	        return _XCDT;
	      }
	    
			public final DataObjectSection getTLDT()
	      {
	        if (_TLDT == null) 
	          _TLDT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
	
	        return _TLDT;
	      }
	    
			/**
			 * Generic read by field index for the framework. Sections come through the lazy
			 * getters, so a read here never returns null for indices 0 to 4. Any other index goes
			 * to the superclass.
			 */
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0: return getPVAD();
					case 1: return getSETT();
					case 2: return getTRAD();
					case 3: return getXCDT();
					case 4: return getTLDT();
	          default: return super.getField0(index);
				}
			}
	    
			/**
			 * Stores the raw value without updating the null flags that the typed getters check,
			 * and without type checks beyond the casts. A value that is not a DataObjectSection
			 * throws ClassCastException. A null leaves the slot empty until the matching getter
			 * rebuilds it.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					// Index 0 here must match position 0 in initFields (PVAD). A mismatch would
					// put a section into the wrong slot with no error.
					case 0: _PVAD = (DataObjectSection) value; return;
					case 1: _SETT = (DataObjectSection) value; return;
					case 2: _TRAD = (DataObjectSection) value; return;
					case 3: _XCDT = (DataObjectSection) value; return;
					case 4: _TLDT = (DataObjectSection) value; return;
	          default: super.setField0(index, value);
				}
			}
	    
			/**
			 * Builds one element for the section at sectionIndex, attached to parentSection. The
			 * case order must match the initFields order, or elements would be created with the
			 * wrong class for their section.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	      {
	        switch (sectionIndex)
	        {
	          case 0: return new B.F98a.PVAD(parentSection);
	          case 1: return new B.F98a.SETT(parentSection);
	          case 2: return new B.F98a.TRAD(parentSection);
	          case 3: return new B.F98a.XCDT(parentSection);
	          case 4: return new B.F98a.TLDT(parentSection);
	          default: return super.createSectionElement(sectionIndex, parentSection);
	        }
	      }     
	    
	      /**
	       * Returns the class-wide metadata. Every instance of this class shares one object.
	       */
	      public DataObjectMetaInfo getMetaInfo()
	      {
	        return metaInfo;
	      }
	     
	      /**
	       * Pairs section creation with setNotNull(index) so the null flag and the stored section
	       * stay in step. The index must be a position registered in initFields.
	       */
	      public DataObjectSectionImpl createSectionImpl(int index)
	      {
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	      }
	    
		    /**
		     * Creates the shared metadata on first use. The static initializer calls this before
		     * any instance can exist, so getMetaInfo, which reads the field directly, never sees
		     * null once an instance has been constructed.
		     */
		    public static DataObjectMetaInfoImpl getMetaInfoForClass()
		    {
		      if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("98a");
		      return metaInfo;
		    }
		    
			/**
			 * This value must stay fixed for instances serialized earlier to deserialize. Nested
			 * classes that share a value do not conflict, because the value is checked per class.
			 */
			private static final long serialVersionUID = 1066268660172421425L;

			public static class PVAD extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Time;
				private char _FormatOption;
		    
		      static {	        
		        // Field indices follow this order: Date 0, Time 1, FormatOption 2. They are used
		        // by ensureNotNull, setNull, setNotNull, getField0 and setField0 in this class.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[]
		        { 
		          new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
		          new FieldMetaInfoImpl("Time"),
		          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
		        });
		      }
		    
				public PVAD() 
		      {
		        this.reset();
		      }
		      
				public PVAD(DataObjectSection parentSection) 
		      {
		        super(parentSection);
		        this.reset();
		      }
		    
				/**
				 * Only delegates to the superclass. There are no section slots here to recreate.
				 */
				public void reset() 
		      {
		        super.reset();
		      }
		    
				public final String getDate()
		      {
		        // Consults the null flag for index 0 before returning. The index must stay aligned
		        // with Date's position in initFields.
		        super.ensureNotNull(0);
		        return _Date;
		      }
		    
				public final void setDate(String value)
		      {
		        // The null flag follows the argument. Passing null marks Date as absent rather
		        // than storing an empty value.
		        super.setNull(0, value == null);
		        _Date = value;
		      }
		    
				public final String getTime()
		      {
		        super.ensureNotNull(1);
		        return _Time;
		      }
		    
				public final void setTime(String value)
		      {
		        super.setNull(1, value == null);
		        _Time = value;
		      }
		    
				public final char getFormatOption()
		      {
		        super.ensureNotNull(2);
		        return _FormatOption;
		      }
		    
				public final void setFormatOption(char value)
		      {
		        // A char cannot be null, so setting any value always marks FormatOption as
		        // present.
		        super.setNotNull(2);
		        _FormatOption = value;
		      }
		    
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: return _Date;
						case 1: return _Time;
						// The primitive is boxed for the Object-typed generic accessor. This path
						// does not consult the null flag, so it returns the char's current value
						// whether or not FormatOption was set.
						case 2: return Wrapper.boxCharacter(_FormatOption);
		          default: return super.getField0(index);
					}
				}
		    
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: _Date = (String) value; return;
						case 1: _Time = (String) value; return;
						// The unboxing cast means the value must be a non-null Character. A null
						// throws NullPointerException, and any other type throws
						// ClassCastException.
						case 2: _FormatOption = (Character) value; return;
		          default: super.setField0(index, value);
					}
				}
		    
				/**
				 * There are no sections at this level, so every index falls through to the
				 * superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		      {
		        switch (sectionIndex)
		        {
		          default: return super.createSectionElement(sectionIndex, parentSection);
		        }
		      }     
		    
		      public DataObjectMetaInfo getMetaInfo()
		      {
		        return metaInfo;
		      }
		     
		      public DataObjectSectionImpl createSectionImpl(int index)
		      {
		        super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		      }
		    
			    public static DataObjectMetaInfoImpl getMetaInfoForClass()
			    {
			      if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("PVAD");
			      return metaInfo;
			    }
			    
				private static final long serialVersionUID = -7182998855225208920L;
			}

			public static class SETT extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private String _Time;
				private char _FormatOption;
		    
		      static {	        
		        // Field indices follow this order: Date 0, Data_Source_Scheme 1, Date_Code 2, Time
		        // 3, FormatOption 4. Every accessor and switch in this class relies on these
		        // positions.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[]
		        { 
		          new FieldMetaInfoImpl("Date"),
		          new FieldMetaInfoImpl("Data_Source_Scheme"),
		          new FieldMetaInfoImpl("Date_Code"),
		          new FieldMetaInfoImpl("Time"),
		          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
		        });
		      }
		    
				public SETT() 
		      {
		        this.reset();
		      }
		      
				public SETT(DataObjectSection parentSection) 
		      {
		        super(parentSection);
		        this.reset();
		      }
		    
				public void reset() 
		      {
		        super.reset();
		      }
		    
				public final String getDate()
		      {
		        super.ensureNotNull(0);
		        return _Date;
		      }
		    
				public final void setDate(String value)
		      {
		        super.setNull(0, value == null);
		        _Date = value;
		      }
		    
				public final String getData_Source_Scheme()
		      {
		        super.ensureNotNull(1);
		        return _Data_Source_Scheme;
		      }
		    
				public final void setData_Source_Scheme(String value)
		      {
		        super.setNull(1, value == null);
		        _Data_Source_Scheme = value;
		      }
		    
				public final String getDate_Code()
		      {
		        super.ensureNotNull(2);
		        return _Date_Code;
		      }
		    
				public final void setDate_Code(String value)
		      {
		        super.setNull(2, value == null);
		        _Date_Code = value;
		      }
		    
				public final String getTime()
		      {
		        super.ensureNotNull(3);
		        return _Time;
		      }
		    
				public final void setTime(String value)
		      {
		        super.setNull(3, value == null);
		        _Time = value;
		      }
		    
				public final char getFormatOption()
		      {
		        super.ensureNotNull(4);
		        return _FormatOption;
		      }
		    
				public final void setFormatOption(char value)
		      {
		        super.setNotNull(4);
		        _FormatOption = value;
		      }
		    
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: return _Date;
						case 1: return _Data_Source_Scheme;
						case 2: return _Date_Code;
						case 3: return _Time;
						case 4: return Wrapper.boxCharacter(_FormatOption);
		          default: return super.getField0(index);
					}
				}
		    
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: _Date = (String) value; return;
						case 1: _Data_Source_Scheme = (String) value; return;
						case 2: _Date_Code = (String) value; return;
						case 3: _Time = (String) value; return;
						case 4: _FormatOption = (Character) value; return;
		          default: super.setField0(index, value);
					}
				}
		    
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		      {
		        switch (sectionIndex)
		        {
		          default: return super.createSectionElement(sectionIndex, parentSection);
		        }
		      }     
		    
		      public DataObjectMetaInfo getMetaInfo()
		      {
		        return metaInfo;
		      }
		     
		      public DataObjectSectionImpl createSectionImpl(int index)
		      {
		        super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		      }
		    
			    public static DataObjectMetaInfoImpl getMetaInfoForClass()
			    {
			      if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("SETT");
			      return metaInfo;
			    }
			    
				private static final long serialVersionUID = 5013064520302327606L;
			}

			public static class TRAD extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private String _Time;
				private char _FormatOption;
		    
		      static {	        
		        // The field order and indices match SETT's. The two classes are kept parallel, so
		        // a change to one layout does not carry over to the other on its own.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[]
		        { 
		          new FieldMetaInfoImpl("Date"),
		          new FieldMetaInfoImpl("Data_Source_Scheme"),
		          new FieldMetaInfoImpl("Date_Code"),
		          new FieldMetaInfoImpl("Time"),
		          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
		        });
		      }
		    
				public TRAD() 
		      {
		        this.reset();
		      }
		      
				public TRAD(DataObjectSection parentSection) 
		      {
		        super(parentSection);
		        this.reset();
		      }
		    
				public void reset() 
		      {
		        super.reset();
		      }
		    
				public final String getDate()
		      {
		        super.ensureNotNull(0);
		        return _Date;
		      }
		    
				public final void setDate(String value)
		      {
		        super.setNull(0, value == null);
		        _Date = value;
		      }
		    
				public final String getData_Source_Scheme()
		      {
		        super.ensureNotNull(1);
		        return _Data_Source_Scheme;
		      }
		    
				public final void setData_Source_Scheme(String value)
		      {
		        super.setNull(1, value == null);
		        _Data_Source_Scheme = value;
		      }
		    
				public final String getDate_Code()
		      {
		        super.ensureNotNull(2);
		        return _Date_Code;
		      }
		    
				public final void setDate_Code(String value)
		      {
		        super.setNull(2, value == null);
		        _Date_Code = value;
		      }
		    
				public final String getTime()
		      {
		        super.ensureNotNull(3);
		        return _Time;
		      }
		    
				public final void setTime(String value)
		      {
		        super.setNull(3, value == null);
		        _Time = value;
		      }
		    
				public final char getFormatOption()
		      {
		        super.ensureNotNull(4);
		        return _FormatOption;
		      }
		    
				public final void setFormatOption(char value)
		      {
		        super.setNotNull(4);
		        _FormatOption = value;
		      }
		    
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: return _Date;
						case 1: return _Data_Source_Scheme;
						case 2: return _Date_Code;
						case 3: return _Time;
						case 4: return Wrapper.boxCharacter(_FormatOption);
		          default: return super.getField0(index);
					}
				}
		    
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: _Date = (String) value; return;
						case 1: _Data_Source_Scheme = (String) value; return;
						case 2: _Date_Code = (String) value; return;
						case 3: _Time = (String) value; return;
						case 4: _FormatOption = (Character) value; return;
		          default: super.setField0(index, value);
					}
				}
		    
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		      {
		        switch (sectionIndex)
		        {
		          default: return super.createSectionElement(sectionIndex, parentSection);
		        }
		      }     
		    
		      public DataObjectMetaInfo getMetaInfo()
		      {
		        return metaInfo;
		      }
		     
		      public DataObjectSectionImpl createSectionImpl(int index)
		      {
		        super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		      }
		    
			    public static DataObjectMetaInfoImpl getMetaInfoForClass()
			    {
			      if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("TRAD");
			      return metaInfo;
			    }
			    
				private static final long serialVersionUID = 5013064520302327606L;
			}

			public static class XCDT extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
		    
		      static {	        
		        // There is a single field, Date, at index 0. The class has no child sections, so
		        // createSectionElement always defers to the superclass.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[]
		        { 
		          new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
		        });
		      }
		    
				public XCDT() 
		      {
		        this.reset();
		      }
		      
				public XCDT(DataObjectSection parentSection) 
		      {
		        super(parentSection);
		        this.reset();
		      }
		    
				public void reset() 
		      {
		        super.reset();
		      }
		    
				public final String getDate()
		      {
		        super.ensureNotNull(0);
		        return _Date;
		      }
		    
				public final void setDate(String value)
		      {
		        super.setNull(0, value == null);
		        _Date = value;
		      }
		    
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: return _Date;
		          default: return super.getField0(index);
					}
				}
		    
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: _Date = (String) value; return;
		          default: super.setField0(index, value);
					}
				}
		    
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		      {
		        switch (sectionIndex)
		        {
		          default: return super.createSectionElement(sectionIndex, parentSection);
		        }
		      }     
		    
		      public DataObjectMetaInfo getMetaInfo()
		      {
		        return metaInfo;
		      }
		     
		      public DataObjectSectionImpl createSectionImpl(int index)
		      {
		        super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		      }
		    
			    public static DataObjectMetaInfoImpl getMetaInfoForClass()
			    {
			      if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("XCDT");
			      return metaInfo;
			    }
			    
				private static final long serialVersionUID = -5756191170223136845L;
			}

			public static class TLDT extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
		    
		      static {	        
		        // The layout matches XCDT: one Date field at index 0 and no sections.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[]
		        { 
		          new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
		        });
		      }
		    
				public TLDT() 
		      {
		        this.reset();
		      }
		      
				public TLDT(DataObjectSection parentSection) 
		      {
		        super(parentSection);
		        this.reset();
		      }
		    
				public void reset() 
		      {
		        super.reset();
		      }
		    
				public final String getDate()
		      {
		        super.ensureNotNull(0);
		        return _Date;
		      }
		    
				public final void setDate(String value)
		      {
		        super.setNull(0, value == null);
		        _Date = value;
		      }
		    
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: return _Date;
		          default: return super.getField0(index);
					}
				}
		    
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: _Date = (String) value; return;
		          default: super.setField0(index, value);
					}
				}
		    
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		      {
		        switch (sectionIndex)
		        {
		          default: return super.createSectionElement(sectionIndex, parentSection);
		        }
		      }     
		    
		      public DataObjectMetaInfo getMetaInfo()
		      {
		        return metaInfo;
		      }
		     
		      public DataObjectSectionImpl createSectionImpl(int index)
		      {
		        super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		      }
		    
			    public static DataObjectMetaInfoImpl getMetaInfoForClass()
			    {
			      if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("TLDT");
			      return metaInfo;
			    }
			    
				private static final long serialVersionUID = -5756191170223136845L;
			}
		}

	}
}
