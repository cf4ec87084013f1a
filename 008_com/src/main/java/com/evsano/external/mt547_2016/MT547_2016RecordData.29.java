package com.evsano.external.mt547_2016;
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
 * Record root. E holds only F22F, and F22F holds nine sibling classes that share one layout and
 * differ only in the name passed to their meta-info.
 */
public class MT547_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
	// {{---- Section 'E'-----
    public static class E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
	{
        // {{ ---- Section 'F22F'-----
		public static class F22F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			// {{ ---- Section 'STCO'-----
			public static class STCO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
			{
				/**
				 * STCO stores two strings reached both by accessor and by index. Index 0 is
				 * Data_Source_Scheme and index 1 is Indicator. That mapping must agree in four
				 * places: the setNull and ensureNotNull calls, both switches, and the order of the
				 * initFields array. The serialVersionUID value is repeated in every sibling, which
				 * is harmless because the value is scoped to each class.
				 */
				private static final long serialVersionUID = 3713343351738952361L;

				private String _Data_Source_Scheme;
				private String _Indicator;
				
				public STCO()
				{
					// Runs the base reset only. This class adds no state of its own to reset, so a
					// new object starts in the same state reset() later returns it to.
					reset();
				}
	
				public STCO(DataObjectSection parentSection)
				{
					// The parent is handed to the base before reset(), so reset runs on an object
					// already linked to its section.
					super(parentSection);
					reset();
				}
	
				public void reset()
				{
					// The two String fields are not touched here. Their values stay until a setter
					// or setField0 overwrites them.
					super.reset();
				}

				public final String getData_Source_Scheme()
				{
					// Checks the base null flag for index 0 before returning. The index must match
					// the one setData_Source_Scheme passes to setNull.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme( String p)
				{
					// The flag follows the argument. Null marks index 0 null, and any non-null
					// string clears the flag, including an empty one. The flag is written before
					// the field, so both change in the same call.
					super.setNull(0, (p==null));
					_Data_Source_Scheme = p;
				}
			
				public final String getIndicator()
				{
					// Same check as the other getter, for index 1. It must stay paired with
					// setIndicator's index.
					super.ensureNotNull(1);
					return _Indicator;
				}
				
				public final void setIndicator( String p)
				{
					// Index 1 must match getIndicator, case 1 in both switches, and the second
					// initFields entry.
					super.setNull(1, (p==null));
					_Indicator = p;
				}
				// {{--------- getField0 --------//GEN-BEGIN:getField0
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					// Generic read by index. 0 and 1 map to this class's fields.
					switch(fieldIndex)
					{
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
					}
					// Any other index falls through to the base, which declares
					// FieldNotFoundException.
					return super.getField0(fieldIndex);
				}//GEN-END:getField0
				// }}--------- getField0 --------//GEN-END
				
				// {{--------- setField0 --------//GEN-BEGIN:setField0
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
						// The cast throws ClassCastException for a non-String value. Unlike the
						// typed setter, this path assigns the field without calling setNull.
						case 0: _Data_Source_Scheme = (String)value; break;
						case 1: _Indicator = (String)value; break;
						// Indices other than 0 and 1 are passed to the base, as in getField0.
						default: super.setField0(fieldIndex, value); break;
					}
				}//GEN-END:setField0
				// }}--------- setField0 --------//GEN-END
	
				public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					// Adds nothing; every index is handled by the base.
					return super.createSectionElement(fieldIndex, parentSection);
				}
	
				public DataObjectMetaInfo getMetaInfo()
				{
					// Reads the static field directly. It is already set here, because the static
					// block runs during class initialization, before any constructor can run.
					return metaInfo;
				}
	
				public DataObjectSectionImpl createSectionImpl(int sectionIndex)
				{
					// Marks the section index not-null before the section object is built. The
					// flag is therefore set even if the caller never fills the section.
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
	
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// The first call comes from the static block below, during class
					// initialization, which the JVM runs once under its own lock. Every later call
					// finds the field set and returns that same instance.
					if (metaInfo == null)
					{
						// The name passed here is the one this meta-info carries. Each sibling
						// passes its own class name.
						metaInfo = new DataObjectMetaInfoImpl("STCO");
					}
					return metaInfo;
				}
	
				/**
				 * Has no initializer and is declared before the static block. An initializer
				 * placed after the block would overwrite the instance the block created.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
	
				static
				{
					// Position in this array is the field index used by both switches and the null
					// flags. Adding a field means appending here and extending both switches with
					// the next index. Only Indicator passes an explicit type and flag;
					// Data_Source_Scheme uses the one-argument constructor.
					DataObjectMetaInfoImpl mi = getMetaInfoForClass();
					mi.initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl ("Data_Source_Scheme"),
						new FieldMetaInfoImpl ("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}
			}
			// }}--
			// {{ ---- Section 'STAM'-----
			public static class STAM extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
			{
				/**
				 * Same layout and index rules as STCO. Only the meta-info name differs, and this
				 * class keeps its own static metaInfo.
				 */
				private static final long serialVersionUID = 3713343351738952361L;

				private String _Data_Source_Scheme;
				private String _Indicator;
				
				public STAM()
				{
					reset();
				}
	
				public STAM(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
	
				public void reset()
				{
					super.reset();
				}

				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme( String p)
				{
					super.setNull(0, (p==null));
					// Flag for index 0 is written before the field, as in STCO.
					_Data_Source_Scheme = p;
				}
			
				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}
				
				public final void setIndicator( String p)
				{
					super.setNull(1, (p==null));
					_Indicator = p;
				}
				// {{--------- getField0 --------//GEN-BEGIN:getField0
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
					}
					return super.getField0(fieldIndex);
				}//GEN-END:getField0
				// }}--------- getField0 --------//GEN-END
				
				// {{--------- setField0 --------//GEN-BEGIN:setField0
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
						case 0: _Data_Source_Scheme = (String)value; break;
						case 1: _Indicator = (String)value; break;
						default: super.setField0(fieldIndex, value); break;
					}
				}//GEN-END:setField0
				// }}--------- setField0 --------//GEN-END
	
				public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(fieldIndex, parentSection);
				}
	
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
	
				public DataObjectSectionImpl createSectionImpl(int sectionIndex)
				{
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
	
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("STAM");
					}
					return metaInfo;
				}
	
				protected static DataObjectMetaInfoImpl metaInfo;
	
				static
				{
					DataObjectMetaInfoImpl mi = getMetaInfoForClass();
					// Index order matches STCO: 0 is Data_Source_Scheme, 1 is Indicator. Both
					// switches depend on it.
					mi.initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl ("Data_Source_Scheme"),
						new FieldMetaInfoImpl ("Indicator", DesignerTypes.STRING_TYPE, false),

					});
				}
			}
			// }}--
			// {{ ---- Section 'REGT'-----
			public static class REGT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
			{
				/**
				 * Same layout and index rules as STCO, with its own static metaInfo named REGT.
				 */
				private static final long serialVersionUID = 3713343351738952361L;

				private String _Data_Source_Scheme;
				private String _Indicator;
				
				public REGT()
				{
					reset();
				}
	
				public REGT(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
	
				public void reset()
				{
					super.reset();
				}

				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme( String p)
				{
					super.setNull(0, (p==null));
					_Data_Source_Scheme = p;
				}
			
				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}
				
				public final void setIndicator( String p)
				{
					super.setNull(1, (p==null));
					_Indicator = p;
				}
				// {{--------- getField0 --------//GEN-BEGIN:getField0
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
					}
					return super.getField0(fieldIndex);
				}//GEN-END:getField0
				// }}--------- getField0 --------//GEN-END
				
				// {{--------- setField0 --------//GEN-BEGIN:setField0
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
						case 0: _Data_Source_Scheme = (String)value; break;
						case 1: _Indicator = (String)value; break;
						default: super.setField0(fieldIndex, value); break;
					}
				}//GEN-END:setField0
				// }}--------- setField0 --------//GEN-END
	
				public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(fieldIndex, parentSection);
				}
	
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
	
				public DataObjectSectionImpl createSectionImpl(int sectionIndex)
				{
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
	
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("REGT");
					}
					return metaInfo;
				}
	
				protected static DataObjectMetaInfoImpl metaInfo;
	
				static
				{
					DataObjectMetaInfoImpl mi = getMetaInfoForClass();
					// Index order matches STCO: 0 is Data_Source_Scheme, 1 is Indicator.
					mi.initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl ("Data_Source_Scheme"),
						new FieldMetaInfoImpl ("Indicator", DesignerTypes.STRING_TYPE, false),

					});
				}
			}
			// }}--
			// {{ ---- Section 'TRCA'-----
			public static class TRCA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
			{
				/**
				 * Same layout and index rules as STCO, with its own static metaInfo named TRCA.
				 */
				private static final long serialVersionUID = 3713343351738952361L;

				private String _Data_Source_Scheme;
				private String _Indicator;
				
				public TRCA()
				{
					reset();
				}
	
				public TRCA(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
	
				public void reset()
				{
					super.reset();
				}

				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme( String p)
				{
					super.setNull(0, (p==null));
					_Data_Source_Scheme = p;
				}
			
				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}
				
				public final void setIndicator( String p)
				{
					super.setNull(1, (p==null));
					_Indicator = p;
				}
				// {{--------- getField0 --------//GEN-BEGIN:getField0
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
					}
					return super.getField0(fieldIndex);
				}//GEN-END:getField0
				// }}--------- getField0 --------//GEN-END
				
				// {{--------- setField0 --------//GEN-BEGIN:setField0
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
						case 0: _Data_Source_Scheme = (String)value; break;
						case 1: _Indicator = (String)value; break;
						default: super.setField0(fieldIndex, value); break;
					}
				}//GEN-END:setField0
				// }}--------- setField0 --------//GEN-END
	
				public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(fieldIndex, parentSection);
				}
	
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
	
				public DataObjectSectionImpl createSectionImpl(int sectionIndex)
				{
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
	
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("TRCA");
					}
					return metaInfo;
				}
	
				protected static DataObjectMetaInfoImpl metaInfo;
	
				static
				{
					DataObjectMetaInfoImpl mi = getMetaInfoForClass();
					// Index order matches STCO: 0 is Data_Source_Scheme, 1 is Indicator.
					mi.initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl ("Data_Source_Scheme"),
						new FieldMetaInfoImpl ("Indicator", DesignerTypes.STRING_TYPE, false),

					});
				}
			}
			// }}--
			// {{ ---- Section 'RTGS'-----
			public static class RTGS extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
			{
				/**
				 * Same layout and index rules as STCO, with its own static metaInfo named RTGS.
				 */
				private static final long serialVersionUID = 3713343351738952361L;

				private String _Data_Source_Scheme;
				private String _Indicator;
				
				public RTGS()
				{
					reset();
				}
	
				public RTGS(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
	
				public void reset()
				{
					super.reset();
				}

				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme( String p)
				{
					super.setNull(0, (p==null));
					_Data_Source_Scheme = p;
				}
			
				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}
				
				public final void setIndicator( String p)
				{
					super.setNull(1, (p==null));
					_Indicator = p;
				}
				// {{--------- getField0 --------//GEN-BEGIN:getField0
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
					}
					return super.getField0(fieldIndex);
				}//GEN-END:getField0
				// }}--------- getField0 --------//GEN-END
				
				// {{--------- setField0 --------//GEN-BEGIN:setField0
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
						case 0: _Data_Source_Scheme = (String)value; break;
						case 1: _Indicator = (String)value; break;
						default: super.setField0(fieldIndex, value); break;
					}
				}//GEN-END:setField0
				// }}--------- setField0 --------//GEN-END
	
				public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(fieldIndex, parentSection);
				}
	
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
	
				public DataObjectSectionImpl createSectionImpl(int sectionIndex)
				{
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
	
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("RTGS");
					}
					return metaInfo;
				}
	
				protected static DataObjectMetaInfoImpl metaInfo;
	
				static
				{
					DataObjectMetaInfoImpl mi = getMetaInfoForClass();
					// Index order matches STCO: 0 is Data_Source_Scheme, 1 is Indicator.
					mi.initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl ("Data_Source_Scheme"),
						new FieldMetaInfoImpl ("Indicator", DesignerTypes.STRING_TYPE, false),

					});
				}
			}
			// }}--
			// {{ ---- Section 'BENE'-----
			public static class BENE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
			{
				/**
				 * Same layout and index rules as STCO, with its own static metaInfo named BENE.
				 */
				private static final long serialVersionUID = 3713343351738952361L;

				private String _Data_Source_Scheme;
				private String _Indicator;
				
				public BENE()
				{
					reset();
				}
	
				public BENE(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
	
				public void reset()
				{
					super.reset();
				}

				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme( String p)
				{
					super.setNull(0, (p==null));
					_Data_Source_Scheme = p;
				}
			
				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}
				
				public final void setIndicator( String p)
				{
					super.setNull(1, (p==null));
					_Indicator = p;
				}
				// {{--------- getField0 --------//GEN-BEGIN:getField0
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
					}
					return super.getField0(fieldIndex);
				}//GEN-END:getField0
				// }}--------- getField0 --------//GEN-END
				
				// {{--------- setField0 --------//GEN-BEGIN:setField0
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
						case 0: _Data_Source_Scheme = (String)value; break;
						case 1: _Indicator = (String)value; break;
						default: super.setField0(fieldIndex, value); break;
					}
				}//GEN-END:setField0
				// }}--------- setField0 --------//GEN-END
	
				public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(fieldIndex, parentSection);
				}
	
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
	
				public DataObjectSectionImpl createSectionImpl(int sectionIndex)
				{
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
	
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("BENE");
					}
					return metaInfo;
				}
	
				protected static DataObjectMetaInfoImpl metaInfo;
	
				static
				{
					DataObjectMetaInfoImpl mi = getMetaInfoForClass();
					// Index order matches STCO: 0 is Data_Source_Scheme, 1 is Indicator.
					mi.initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl ("Data_Source_Scheme"),
						new FieldMetaInfoImpl ("Indicator", DesignerTypes.STRING_TYPE, false),

					});
				}
			}
			// }}--
			// {{ ---- Section 'SETR'-----
			public static class SETR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
			{
				/**
				 * Same layout and index rules as STCO, with its own static metaInfo named SETR.
				 */
				private static final long serialVersionUID = 3713343351738952361L;

				private String _Data_Source_Scheme;
				private String _Indicator;
				
				public SETR()
				{
					reset();
				}
	
				public SETR(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
	
				public void reset()
				{
					super.reset();
				}

				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme( String p)
				{
					super.setNull(0, (p==null));
					_Data_Source_Scheme = p;
				}
			
				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}
				
				public final void setIndicator( String p)
				{
					super.setNull(1, (p==null));
					_Indicator = p;
				}
				// {{--------- getField0 --------//GEN-BEGIN:getField0
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
					}
					return super.getField0(fieldIndex);
				}//GEN-END:getField0
				// }}--------- getField0 --------//GEN-END
				
				// {{--------- setField0 --------//GEN-BEGIN:setField0
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
						case 0: _Data_Source_Scheme = (String)value; break;
						case 1: _Indicator = (String)value; break;
						default: super.setField0(fieldIndex, value); break;
					}
				}//GEN-END:setField0
				// }}--------- setField0 --------//GEN-END
	
				public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(fieldIndex, parentSection);
				}
	
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
	
				public DataObjectSectionImpl createSectionImpl(int sectionIndex)
				{
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
	
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("SETR");
					}
					return metaInfo;
				}
	
				protected static DataObjectMetaInfoImpl metaInfo;
	
				static
				{
					DataObjectMetaInfoImpl mi = getMetaInfoForClass();
					// Index order matches STCO: 0 is Data_Source_Scheme, 1 is Indicator.
					mi.initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl ("Data_Source_Scheme"),
						new FieldMetaInfoImpl ("Indicator", DesignerTypes.STRING_TYPE, false),

					});
				}
			}
			// }}--
			// {{ ---- Section 'CASY'-----
			public static class CASY extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
			{
				/**
				 * Same layout and index rules as STCO, with its own static metaInfo named CASY.
				 */
				private static final long serialVersionUID = 3713343351738952361L;

				private String _Data_Source_Scheme;
				private String _Indicator;
				
				public CASY()
				{
					reset();
				}
	
				public CASY(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
	
				public void reset()
				{
					super.reset();
				}

				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme( String p)
				{
					super.setNull(0, (p==null));
					_Data_Source_Scheme = p;
				}
			
				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}
				
				public final void setIndicator( String p)
				{
					super.setNull(1, (p==null));
					_Indicator = p;
				}
				// {{--------- getField0 --------//GEN-BEGIN:getField0
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
					}
					return super.getField0(fieldIndex);
				}//GEN-END:getField0
				// }}--------- getField0 --------//GEN-END
				
				// {{--------- setField0 --------//GEN-BEGIN:setField0
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
						case 0: _Data_Source_Scheme = (String)value; break;
						case 1: _Indicator = (String)value; break;
						default: super.setField0(fieldIndex, value); break;
					}
				}//GEN-END:setField0
				// }}--------- setField0 --------//GEN-END
	
				public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(fieldIndex, parentSection);
				}
	
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
	
				public DataObjectSectionImpl createSectionImpl(int sectionIndex)
				{
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
	
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("CASY");
					}
					return metaInfo;
				}
	
				protected static DataObjectMetaInfoImpl metaInfo;
	
				static
				{
					DataObjectMetaInfoImpl mi = getMetaInfoForClass();
					// Index order matches STCO: 0 is Data_Source_Scheme, 1 is Indicator.
					mi.initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl ("Data_Source_Scheme"),
						new FieldMetaInfoImpl ("Indicator", DesignerTypes.STRING_TYPE, false),

					});
				}
			}
			// }}--
			// {{ ---- Section 'DBNM'-----
			public static class DBNM extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
			{
				/**
				 * Same layout and index rules as STCO, with its own static metaInfo named DBNM.
				 */
				private static final long serialVersionUID = 3713343351738952361L;

				private String _Data_Source_Scheme;
				private String _Indicator;
				
				public DBNM()
				{
					reset();
				}
	
				public DBNM(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
	
				public void reset()
				{
					super.reset();
				}

				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme( String p)
				{
					super.setNull(0, (p==null));
					_Data_Source_Scheme = p;
				}
			
				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}
				
				public final void setIndicator( String p)
				{
					super.setNull(1, (p==null));
					_Indicator = p;
				}
				// {{--------- getField0 --------//GEN-BEGIN:getField0
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
					}
					return super.getField0(fieldIndex);
				}//GEN-END:getField0
				// }}--------- getField0 --------//GEN-END
				
				// {{--------- setField0 --------//GEN-BEGIN:setField0
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
						case 0: _Data_Source_Scheme = (String)value; break;
						case 1: _Indicator = (String)value; break;
						default: super.setField0(fieldIndex, value); break;
					}
				}//GEN-END:setField0
				// }}--------- setField0 --------//GEN-END
	
				public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(fieldIndex, parentSection);
				}
	
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
	
				public DataObjectSectionImpl createSectionImpl(int sectionIndex)
				{
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
	
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("DBNM");
					}
					return metaInfo;
				}
	
				protected static DataObjectMetaInfoImpl metaInfo;
	
				static
				{
					DataObjectMetaInfoImpl mi = getMetaInfoForClass();
					// Index order matches STCO: 0 is Data_Source_Scheme, 1 is Indicator.
					mi.initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl ("Data_Source_Scheme"),
						new FieldMetaInfoImpl ("Indicator", DesignerTypes.STRING_TYPE, false),

					});
				}
			}
			// }}--
		}
		// }}--

	}
	// }}--
}
