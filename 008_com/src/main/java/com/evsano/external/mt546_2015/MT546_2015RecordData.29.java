package com.evsano.external.mt546_2015;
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

@SuppressWarnings("unused")
public class MT546_2015RecordData extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;

	@SuppressWarnings("unused")
	public static class E extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Container whose metadata is registered as 22F. Its sections hold one element type per
		 * index, as listed in createSectionElement.
		 */
		@SuppressWarnings("unused")
		public static class F22F extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Data object with two String fields, Data_Source_Scheme at index 0 and Indicator at
			 * index 1, and no sections. Its metadata is registered under the name STCO.
			 */
			@SuppressWarnings("unused")
			public static class STCO extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				
				private String _Indicator;
				
				
				/**
				 * Changing this value makes instances serialized earlier fail to deserialize into
				 * this class. Each nested class carries the same number, which is allowed because
				 * the value only has to match per class.
				 */
				static private final long serialVersionUID = 3713343351738952361L;

				static {
					// The position of each entry in this array is the field index.
					// Data_Source_Scheme is 0 and Indicator is 1, matching the literals in the
					// getters, setters, getField0 and setField0. Reordering the array without
					// changing those literals would pair each name with the other field's value.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	 
						new FieldMetaInfoImpl("Data_Source_Scheme")
	 ,
						
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
	 
					});
				}

				/** 
				 * Creates a new empty instance.
				 */
				public STCO()
				{
					// reset runs after the implicit super() so that the base class's reset sees a
					// fully constructed base object.
					this.reset();
				}

				/** 
				 * Creates a new empty instance attached to a section.
				 */
				public STCO(DataObjectSection parentSection)
				{
					// The parent section must be passed to super first; reset then clears the
					// state without detaching it.
					super(parentSection);
					reset();
				}



				
				/**
				 * Only delegates to the base class. Both String fields are left as they are, and
				 * the null flags kept by the base class decide what the getters report.
				 */
				public void reset()
				{
					super.reset();
				}


								
				
				/* -------- Field Data_Source_Scheme --------- */
				/**
				 * Returns the value of Data_Source_Scheme.
				 */
				public final String getData_Source_Scheme() {
					// Position 0 is passed to the base class before the value is read. What
					// happens for a field flagged null is decided there.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Sets a new value to Data_Source_Scheme.
				 */
				public final void setData_Source_Scheme(String value) {
					// The null flag for position 0 is set from the argument before the value is
					// stored. Passing null records the field as absent as well as clearing it.
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
								
				
				/* -------- Field Indicator --------- */
				/**
				 * Returns the value of Indicator.
				 */
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				/**
				 * Sets a new value to Indicator.
				 */
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}

			
				
				/**
				 * Index 0 and 1 return the raw field with no ensureNotNull call, so an unset field
				 * comes back as null here. Any other index is handed to the base class.
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0 : return _Data_Source_Scheme;
						case 1 : return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Unlike the typed setters, this writes the field without calling setNull, so the
				 * null flag for that position is left as it was. A value that is not a String
				 * fails the cast with ClassCastException before anything is stored.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0 : this._Data_Source_Scheme = (String)value; break;
						case 1 : this._Indicator = (String)value; break;
					default:
						super.setField0(index, value);
					}
				}		

				
				/**
				 * This type declares no sections of its own, so every index goes to the base
				 * class.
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
				 * Returns the static field directly, without going through getMetaInfoForClass. It
				 * is non-null here because the static block has already run by the time any
				 * instance exists.
				 */
				public DataObjectMetaInfo getMetaInfo() 
				{
					return metaInfo;
				}

				/**
				 * The section is marked non-null before its implementation is built, so the parent
				 * records the section as present even if the caller never adds an element.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The null check is not synchronized. The static block calls this during class
				 * initialisation, which the JVM runs once, so metaInfo is already set before any
				 * instance or later caller can reach it.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Only the first call creates the object; later calls return the same
					// instance, so fields registered by the static block stay attached to it.
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("STCO");
					}
					return metaInfo;
				}
				
				
				
			}		
			
			

			/**
			 * Same two-field layout and index order as STCO, registered under the name SETR.
			 * Changes to one of these sibling types need the same change in the others to keep
			 * indexes aligned.
			 */
			@SuppressWarnings("unused")
			public static class SETR extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				
				private String _Indicator;
				
				
				static private final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	 
						new FieldMetaInfoImpl("Data_Source_Scheme")
	 ,
						
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
	 
					});
				}

				/** 
				 * Creates a new empty instance.
				 */
				public SETR()
				{
					this.reset();
				}

				/** 
				 * Creates a new empty instance attached to a section.
				 */
				public SETR(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}



				
				public void reset()
				{
					super.reset();
				}


								
				
				/* -------- Field Data_Source_Scheme --------- */
				/**
				 * Returns the value of Data_Source_Scheme.
				 */
				public final String getData_Source_Scheme() {
					// Same rule as STCO: position 0 is checked through the base class before the
					// field is returned.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Sets a new value to Data_Source_Scheme.
				 */
				public final void setData_Source_Scheme(String value) {
					// The null flag is set from the argument first, so storing null marks position
					// 0 absent.
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
								
				
				/* -------- Field Indicator --------- */
				/**
				 * Returns the value of Indicator.
				 */
				public final String getIndicator() {
					// Position 1 is Indicator. It must stay 1 to match the second entry in the
					// static field array.
					super.ensureNotNull(1);
					return _Indicator;
				}

				/**
				 * Sets a new value to Indicator.
				 */
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}

			
				
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0 : return _Data_Source_Scheme;
						case 1 : return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						// The cast to String fails for any other value type. The null flag is not
						// touched on this path.
						case 0 : this._Data_Source_Scheme = (String)value; break;
						case 1 : this._Indicator = (String)value; break;
					default:
						super.setField0(index, value);
					}
				}		

				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
					default:
						return super.createSectionElement(sectionIndex, parentSection);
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

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("SETR");
					}
					return metaInfo;
				}
				
				
				
			}		
			
			

			/**
			 * Same two-field layout and index order as STCO, registered under the name TRCA.
			 */
			@SuppressWarnings("unused")
			public static class TRCA extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				
				private String _Indicator;
				
				
				static private final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	 
						new FieldMetaInfoImpl("Data_Source_Scheme")
	 ,
						
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
	 
					});
				}

				/** 
				 * Creates a new empty instance.
				 */
				public TRCA()
				{
					this.reset();
				}

				/** 
				 * Creates a new empty instance attached to a section.
				 */
				public TRCA(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}



				
				public void reset()
				{
					super.reset();
				}


								
				
				/* -------- Field Data_Source_Scheme --------- */
				/**
				 * Returns the value of Data_Source_Scheme.
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Sets a new value to Data_Source_Scheme.
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
								
				
				/* -------- Field Indicator --------- */
				/**
				 * Returns the value of Indicator.
				 */
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				/**
				 * Sets a new value to Indicator.
				 */
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}

			
				
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0 : return _Data_Source_Scheme;
						case 1 : return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0 : this._Data_Source_Scheme = (String)value; break;
						case 1 : this._Indicator = (String)value; break;
					default:
						super.setField0(index, value);
					}
				}		

				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
					default:
						return super.createSectionElement(sectionIndex, parentSection);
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

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("TRCA");
					}
					return metaInfo;
				}
				
				
				
			}		
			
			

			/**
			 * Same two-field layout and index order as STCO, registered under the name STAM.
			 */
			@SuppressWarnings("unused")
			public static class STAM extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				
				private String _Indicator;
				
				
				static private final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	 
						new FieldMetaInfoImpl("Data_Source_Scheme")
	 ,
						
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
	 
					});
				}

				/** 
				 * Creates a new empty instance.
				 */
				public STAM()
				{
					this.reset();
				}

				/** 
				 * Creates a new empty instance attached to a section.
				 */
				public STAM(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}



				
				public void reset()
				{
					super.reset();
				}


								
				
				/* -------- Field Data_Source_Scheme --------- */
				/**
				 * Returns the value of Data_Source_Scheme.
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Sets a new value to Data_Source_Scheme.
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
								
				
				/* -------- Field Indicator --------- */
				/**
				 * Returns the value of Indicator.
				 */
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				/**
				 * Sets a new value to Indicator.
				 */
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}

			
				
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0 : return _Data_Source_Scheme;
						case 1 : return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0 : this._Data_Source_Scheme = (String)value; break;
						case 1 : this._Indicator = (String)value; break;
					default:
						super.setField0(index, value);
					}
				}		

				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
					default:
						return super.createSectionElement(sectionIndex, parentSection);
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

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("STAM");
					}
					return metaInfo;
				}
				
				
				
			}		
			
			

			/**
			 * Same two-field layout and index order as STCO, registered under the name RTGS.
			 */
			@SuppressWarnings("unused")
			public static class RTGS extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				
				private String _Indicator;
				
				
				static private final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	 
						new FieldMetaInfoImpl("Data_Source_Scheme")
	 ,
						
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
	 
					});
				}

				/** 
				 * Creates a new empty instance.
				 */
				public RTGS()
				{
					this.reset();
				}

				/** 
				 * Creates a new empty instance attached to a section.
				 */
				public RTGS(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}



				
				public void reset()
				{
					super.reset();
				}


								
				
				/* -------- Field Data_Source_Scheme --------- */
				/**
				 * Returns the value of Data_Source_Scheme.
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Sets a new value to Data_Source_Scheme.
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
								
				
				/* -------- Field Indicator --------- */
				/**
				 * Returns the value of Indicator.
				 */
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				/**
				 * Sets a new value to Indicator.
				 */
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}

			
				
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0 : return _Data_Source_Scheme;
						case 1 : return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0 : this._Data_Source_Scheme = (String)value; break;
						case 1 : this._Indicator = (String)value; break;
					default:
						super.setField0(index, value);
					}
				}		

				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
					default:
						return super.createSectionElement(sectionIndex, parentSection);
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

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("RTGS");
					}
					return metaInfo;
				}
				
				
				
			}		
			
			

			/**
			 * Same two-field layout and index order as STCO, registered under the name REGT.
			 */
			@SuppressWarnings("unused")
			public static class REGT extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				
				private String _Indicator;
				
				
				static private final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	 
						new FieldMetaInfoImpl("Data_Source_Scheme")
	 ,
						
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
	 
					});
				}

				/** 
				 * Creates a new empty instance.
				 */
				public REGT()
				{
					this.reset();
				}

				/** 
				 * Creates a new empty instance attached to a section.
				 */
				public REGT(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}



				
				public void reset()
				{
					super.reset();
				}


								
				
				/* -------- Field Data_Source_Scheme --------- */
				/**
				 * Returns the value of Data_Source_Scheme.
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Sets a new value to Data_Source_Scheme.
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
								
				
				/* -------- Field Indicator --------- */
				/**
				 * Returns the value of Indicator.
				 */
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				/**
				 * Sets a new value to Indicator.
				 */
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}

			
				
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0 : return _Data_Source_Scheme;
						case 1 : return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0 : this._Data_Source_Scheme = (String)value; break;
						case 1 : this._Indicator = (String)value; break;
					default:
						super.setField0(index, value);
					}
				}		

				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
					default:
						return super.createSectionElement(sectionIndex, parentSection);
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

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("REGT");
					}
					return metaInfo;
				}
				
				
				
			}		
			
			

			/**
			 * Same two-field layout and index order as STCO, registered under the name BENE.
			 */
			@SuppressWarnings("unused")
			public static class BENE extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				
				private String _Indicator;
				
				
				static private final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	 
						new FieldMetaInfoImpl("Data_Source_Scheme")
	 ,
						
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
	 
					});
				}

				/** 
				 * Creates a new empty instance.
				 */
				public BENE()
				{
					this.reset();
				}

				/** 
				 * Creates a new empty instance attached to a section.
				 */
				public BENE(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}



				
				public void reset()
				{
					super.reset();
				}


								
				
				/* -------- Field Data_Source_Scheme --------- */
				/**
				 * Returns the value of Data_Source_Scheme.
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Sets a new value to Data_Source_Scheme.
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
								
				
				/* -------- Field Indicator --------- */
				/**
				 * Returns the value of Indicator.
				 */
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				/**
				 * Sets a new value to Indicator.
				 */
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}

			
				
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0 : return _Data_Source_Scheme;
						case 1 : return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0 : this._Data_Source_Scheme = (String)value; break;
						case 1 : this._Indicator = (String)value; break;
					default:
						super.setField0(index, value);
					}
				}		

				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
					default:
						return super.createSectionElement(sectionIndex, parentSection);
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

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("BENE");
					}
					return metaInfo;
				}
				
				
				
			}		
			
			
			
			
			/**
			 * Maps a section index to the element type built for it, in a fixed order: 0 STCO, 1
			 * SETR, 2 TRCA, 3 STAM, 4 RTGS, 5 REGT, 6 BENE, then 7 to 21 for the remaining types.
			 * Reordering or inserting a case changes which class every later index builds. Callers
			 * that pass an index expect the type listed here, so keep the numbering in step with
			 * whatever assigns those indexes.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{



					case 0 :

							return new STCO(parentSection);
				
					case 1 :

							return new SETR(parentSection);
				
					case 2 :

							return new TRCA(parentSection);
				
					case 3 :

							return new STAM(parentSection);
				
					case 4 :

							return new RTGS(parentSection);
				
					case 5 :

							return new REGT(parentSection);
				
					case 6 :

							return new BENE(parentSection);
				
					case 7 :

							// Indexes 7 to 21 build types whose code lives elsewhere. Each
							// receives the same parent section as the types above.
							return new CASY(parentSection);
				
					case 8 :

							return new DBNM(parentSection);
				
					case 9 :

							return new TCPI(parentSection);
				
					case 10 :

							return new MACL(parentSection);
				
					case 11 :

							return new BLOC(parentSection);
				
					case 12 :

							return new REST(parentSection);
				
					case 13 :

							return new SETS(parentSection);
				
					case 14 :

							return new NETT(parentSection);
				
					case 15 :

							return new CCPT(parentSection);
				
					case 16 :

							return new LEOG(parentSection);
				
					case 17 :

							return new COLA(parentSection);
				
					case 18 :

							return new REPT(parentSection);
				
					case 19 :

							return new COLE(parentSection);
				
					case 20 :

							return new SSBT(parentSection);
				
					case 21 :

							return new CSBT(parentSection);
				
					// Any index above 21 or below 0 falls through to the base class, so an
					// unmapped index gets the base class's behaviour, not one of the types here.
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			
			public DataObjectMetaInfo getMetaInfo() 
			{
				return metaInfo;
			}

			/**
			 * Marks the section at this index non-null, then builds it from this class's section
			 * metadata at the same index. The index must therefore be one the metadata knows.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Lazily creates the metadata named 22F on first call. Later calls return the same
			 * instance.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("22F");
				}
				return metaInfo;
			}
			
			
			
		}		
		
		
		
		
	}			
	
	
	
			
}
