package com.evsano.external.mt543_2015;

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
 * Top-level record type. Here it only holds B, so the layout classes are reached as
 * MT543_2015RecordData.B.F22F.<name>.
 */
public class MT543_2015RecordData extends AbstractDataObjectSmall{

	
	public static class B extends AbstractDataObjectSmall{
		
		/**
		 * Each class nested below, PROC through PRIC, has the same two fields at the same indices,
		 * 0 and 1. Code that addresses fields by index therefore behaves the same on all eight.
		 */
		public static class F22F extends AbstractDataObjectSmall{
			
			/**
			 * Field 0 is Data_Source_Scheme and field 1 is Indicator. The index in each getter and
			 * setter, the case numbers in getField0 and setField0, and the position in initFields
			 * must all agree. If one is reordered without the others, index access reads or writes
			 * the wrong field.
			 */
			public static class PROC extends AbstractDataObjectSmall{
				private String _Data_Source_Scheme;

	/**
	 * Reads through the null flag kept for index 0. The typed setter maintains that flag, but
	 * setField0 does not.
	 */
	public final String getData_Source_Scheme(){
		super.ensureNotNull(0);
		return _Data_Source_Scheme;
	}

	/**
	 * Passing null both marks index 0 as null and clears the stored value. The flag is set from
	 * the argument before the field is assigned.
	 */
	public final void setData_Source_Scheme(String value){
		super.setNull(0, value == null);
		_Data_Source_Scheme = value;
	}



			private String _Indicator;

	public final String getIndicator(){
		super.ensureNotNull(1);
		return _Indicator;
	}

	/**
	 * Same rule as setData_Source_Scheme, using index 1.
	 */
	public final void setIndicator(String value){
		super.setNull(1, value == null);
		_Indicator = value;
	}



	/**
	 * All eight classes here share this value. Serialized instances are checked against it, so it
	 * is tied to the current field set.
	 */
	private static final long serialVersionUID = 3713343351738952361L;

	/**
	 * Both constructors call reset after base construction, so instance state starts from the base
	 * defaults.
	 */
	public PROC(){
		reset();
	}


	/**
	 * The parent section goes to the base constructor before reset runs.
	 */
	public PROC(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}

	/**
	 * Only delegates to the base reset. The two String fields keep whatever value they held.
	 */
	public void reset(){
		super.reset();

	}

	/**
	 * Index-based read for generic access. Case numbers must match the order in initFields. Any
	 * other index falls through to the base class, which declares FieldNotFoundException.
	 */
	protected Object getField0(int index)
		throws FieldNotFoundException
	{
		switch(index){
		case 0:
			return _Data_Source_Scheme;
		case 1:
			return _Indicator;
		default:
			return super.getField0(index);

		}
	}

	/**
	 * Writes the field directly without calling setNull, so the null flag for that index is left
	 * as it was. A null value is accepted. Any non-String value throws ClassCastException at the
	 * cast.
	 */
	protected void setField0(int index, Object value)
		throws FieldNotFoundException
	{
		switch(index){
		case 0:
			_Data_Source_Scheme = (String)value;
			break;
		case 1:
			_Indicator = (String)value;
			break;
		default:
			super.setField0(index, value);
			break;
		}
	}

	/**
	 * Adds no behaviour of its own and passes the call to the base class unchanged.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}

	/**
	 * Returns the static field directly. It is already populated, because the static block runs
	 * during class initialization, before any constructor.
	 */
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}

	/**
	 * Marks the index as not null before the section is built. The section's metadata comes from
	 * getMetaInfoForClass rather than from getMetaInfo.
	 */
	public DataObjectSectionImpl createSectionImpl(int index){
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Declared without an initializer. An initializer placed after the static block would
	 * overwrite the value that block sets.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Lazily creates metadata carrying the class's own name. The first call comes from the static
	 * block during class initialization, which the JVM runs once, so only one instance is created
	 * there.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if (metaInfo == null){
			metaInfo = new DataObjectMetaInfoImpl("PROC");
		}
		return metaInfo;
	}

	static{
		// Position in this array defines the field index: Data_Source_Scheme is 0 and Indicator is
		// 1. Indicator is declared with an explicit string type and a false flag.
		// Data_Source_Scheme uses the name-only form.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Data_Source_Scheme"),
			new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
		});

	}
			}
			
			/**
			 * Same layout and indices as PROC, registered under the metadata name "RPOR". Keep its
			 * accessors, switches and initFields order in step.
			 */
			public static class RPOR extends AbstractDataObjectSmall{
				private String _Data_Source_Scheme;

	public final String getData_Source_Scheme(){
		super.ensureNotNull(0);
		return _Data_Source_Scheme;
	}

	public final void setData_Source_Scheme(String value){
		super.setNull(0, value == null);
		_Data_Source_Scheme = value;
	}



			private String _Indicator;

	public final String getIndicator(){
		super.ensureNotNull(1);
		return _Indicator;
	}

	public final void setIndicator(String value){
		super.setNull(1, value == null);
		_Indicator = value;
	}



	private static final long serialVersionUID = 3713343351738952361L;

	public RPOR(){
		reset();
	}


	public RPOR(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}

	public void reset(){
		super.reset();

	}

	protected Object getField0(int index)
		throws FieldNotFoundException
	{
		switch(index){
		case 0:
			return _Data_Source_Scheme;
		case 1:
			return _Indicator;
		default:
			return super.getField0(index);

		}
	}

	protected void setField0(int index, Object value)
		throws FieldNotFoundException
	{
		switch(index){
		case 0:
			_Data_Source_Scheme = (String)value;
			break;
		case 1:
			_Indicator = (String)value;
			break;
		default:
			super.setField0(index, value);
			break;
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index){
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	protected static DataObjectMetaInfoImpl metaInfo;

	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if (metaInfo == null){
			metaInfo = new DataObjectMetaInfoImpl("RPOR");
		}
		return metaInfo;
	}

	static{
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Data_Source_Scheme"),
			new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
		});

	}
			}
			
			/**
			 * Same layout and indices as PROC, registered under the metadata name "PRIR". Keep its
			 * accessors, switches and initFields order in step.
			 */
			public static class PRIR extends AbstractDataObjectSmall{
				private String _Data_Source_Scheme;

	public final String getData_Source_Scheme(){
		super.ensureNotNull(0);
		return _Data_Source_Scheme;
	}

	public final void setData_Source_Scheme(String value){
		super.setNull(0, value == null);
		_Data_Source_Scheme = value;
	}



			private String _Indicator;

	public final String getIndicator(){
		super.ensureNotNull(1);
		return _Indicator;
	}

	public final void setIndicator(String value){
		super.setNull(1, value == null);
		_Indicator = value;
	}



	private static final long serialVersionUID = 3713343351738952361L;

	public PRIR(){
		reset();
	}


	public PRIR(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}

	public void reset(){
		super.reset();

	}

	protected Object getField0(int index)
		throws FieldNotFoundException
	{
		switch(index){
		case 0:
			return _Data_Source_Scheme;
		case 1:
			return _Indicator;
		default:
			return super.getField0(index);

		}
	}

	protected void setField0(int index, Object value)
		throws FieldNotFoundException
	{
		switch(index){
		case 0:
			_Data_Source_Scheme = (String)value;
			break;
		case 1:
			_Indicator = (String)value;
			break;
		default:
			super.setField0(index, value);
			break;
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index){
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	protected static DataObjectMetaInfoImpl metaInfo;

	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if (metaInfo == null){
			metaInfo = new DataObjectMetaInfoImpl("PRIR");
		}
		return metaInfo;
	}

	static{
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Data_Source_Scheme"),
			new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
		});

	}
			}
			
			/**
			 * Same layout and indices as PROC, registered under the metadata name "BORR". Keep its
			 * accessors, switches and initFields order in step.
			 */
			public static class BORR extends AbstractDataObjectSmall{
				private String _Data_Source_Scheme;

	public final String getData_Source_Scheme(){
		super.ensureNotNull(0);
		return _Data_Source_Scheme;
	}

	public final void setData_Source_Scheme(String value){
		super.setNull(0, value == null);
		_Data_Source_Scheme = value;
	}



			private String _Indicator;

	public final String getIndicator(){
		super.ensureNotNull(1);
		return _Indicator;
	}

	public final void setIndicator(String value){
		super.setNull(1, value == null);
		_Indicator = value;
	}



	private static final long serialVersionUID = 3713343351738952361L;

	public BORR(){
		reset();
	}


	public BORR(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}

	public void reset(){
		super.reset();

	}

	protected Object getField0(int index)
		throws FieldNotFoundException
	{
		switch(index){
		case 0:
			return _Data_Source_Scheme;
		case 1:
			return _Indicator;
		default:
			return super.getField0(index);

		}
	}

	protected void setField0(int index, Object value)
		throws FieldNotFoundException
	{
		switch(index){
		case 0:
			_Data_Source_Scheme = (String)value;
			break;
		case 1:
			_Indicator = (String)value;
			break;
		default:
			super.setField0(index, value);
			break;
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index){
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	protected static DataObjectMetaInfoImpl metaInfo;

	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if (metaInfo == null){
			metaInfo = new DataObjectMetaInfoImpl("BORR");
		}
		return metaInfo;
	}

	static{
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Data_Source_Scheme"),
			new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
		});

	}
			}
			
			/**
			 * Same layout and indices as PROC, registered under the metadata name "TTCO". Keep its
			 * accessors, switches and initFields order in step.
			 */
			public static class TTCO extends AbstractDataObjectSmall{
				private String _Data_Source_Scheme;

	public final String getData_Source_Scheme(){
		super.ensureNotNull(0);
		return _Data_Source_Scheme;
	}

	public final void setData_Source_Scheme(String value){
		super.setNull(0, value == null);
		_Data_Source_Scheme = value;
	}



			private String _Indicator;

	public final String getIndicator(){
		super.ensureNotNull(1);
		return _Indicator;
	}

	public final void setIndicator(String value){
		super.setNull(1, value == null);
		_Indicator = value;
	}



	private static final long serialVersionUID = 3713343351738952361L;

	public TTCO(){
		reset();
	}


	public TTCO(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}

	public void reset(){
		super.reset();

	}

	protected Object getField0(int index)
		throws FieldNotFoundException
	{
		switch(index){
		case 0:
			return _Data_Source_Scheme;
		case 1:
			return _Indicator;
		default:
			return super.getField0(index);

		}
	}

	protected void setField0(int index, Object value)
		throws FieldNotFoundException
	{
		switch(index){
		case 0:
			_Data_Source_Scheme = (String)value;
			break;
		case 1:
			_Indicator = (String)value;
			break;
		default:
			super.setField0(index, value);
			break;
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index){
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	protected static DataObjectMetaInfoImpl metaInfo;

	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if (metaInfo == null){
			metaInfo = new DataObjectMetaInfoImpl("TTCO");
		}
		return metaInfo;
	}

	static{
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Data_Source_Scheme"),
			new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
		});

	}
			}
			
			/**
			 * Same layout and indices as PROC, registered under the metadata name "INCA". Keep its
			 * accessors, switches and initFields order in step.
			 */
			public static class INCA extends AbstractDataObjectSmall{
				private String _Data_Source_Scheme;

	public final String getData_Source_Scheme(){
		super.ensureNotNull(0);
		return _Data_Source_Scheme;
	}

	public final void setData_Source_Scheme(String value){
		super.setNull(0, value == null);
		_Data_Source_Scheme = value;
	}



			private String _Indicator;

	public final String getIndicator(){
		super.ensureNotNull(1);
		return _Indicator;
	}

	public final void setIndicator(String value){
		super.setNull(1, value == null);
		_Indicator = value;
	}



	private static final long serialVersionUID = 3713343351738952361L;

	public INCA(){
		reset();
	}


	public INCA(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}

	public void reset(){
		super.reset();

	}

	protected Object getField0(int index)
		throws FieldNotFoundException
	{
		switch(index){
		case 0:
			return _Data_Source_Scheme;
		case 1:
			return _Indicator;
		default:
			return super.getField0(index);

		}
	}

	protected void setField0(int index, Object value)
		throws FieldNotFoundException
	{
		switch(index){
		case 0:
			_Data_Source_Scheme = (String)value;
			break;
		case 1:
			_Indicator = (String)value;
			break;
		default:
			super.setField0(index, value);
			break;
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index){
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	protected static DataObjectMetaInfoImpl metaInfo;

	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if (metaInfo == null){
			metaInfo = new DataObjectMetaInfoImpl("INCA");
		}
		return metaInfo;
	}

	static{
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Data_Source_Scheme"),
			new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
		});

	}
			}
			
			/**
			 * Same layout and indices as PROC, registered under the metadata name "TRCA". Keep its
			 * accessors, switches and initFields order in step.
			 */
			public static class TRCA extends AbstractDataObjectSmall{
				private String _Data_Source_Scheme;

	public final String getData_Source_Scheme(){
		super.ensureNotNull(0);
		return _Data_Source_Scheme;
	}

	public final void setData_Source_Scheme(String value){
		super.setNull(0, value == null);
		_Data_Source_Scheme = value;
	}



			private String _Indicator;

	public final String getIndicator(){
		super.ensureNotNull(1);
		return _Indicator;
	}

	public final void setIndicator(String value){
		super.setNull(1, value == null);
		_Indicator = value;
	}



	private static final long serialVersionUID = 3713343351738952361L;

	public TRCA(){
		reset();
	}


	public TRCA(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}

	public void reset(){
		super.reset();

	}

	protected Object getField0(int index)
		throws FieldNotFoundException
	{
		switch(index){
		case 0:
			return _Data_Source_Scheme;
		case 1:
			return _Indicator;
		default:
			return super.getField0(index);

		}
	}

	protected void setField0(int index, Object value)
		throws FieldNotFoundException
	{
		switch(index){
		case 0:
			_Data_Source_Scheme = (String)value;
			break;
		case 1:
			_Indicator = (String)value;
			break;
		default:
			super.setField0(index, value);
			break;
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index){
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	protected static DataObjectMetaInfoImpl metaInfo;

	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if (metaInfo == null){
			metaInfo = new DataObjectMetaInfoImpl("TRCA");
		}
		return metaInfo;
	}

	static{
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Data_Source_Scheme"),
			new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
		});

	}
			}
			
			/**
			 * Same layout and indices as PROC, registered under the metadata name "PRIC". Keep its
			 * accessors, switches and initFields order in step.
			 */
			public static class PRIC extends AbstractDataObjectSmall{
				private String _Data_Source_Scheme;

	public final String getData_Source_Scheme(){
		super.ensureNotNull(0);
		return _Data_Source_Scheme;
	}

	public final void setData_Source_Scheme(String value){
		super.setNull(0, value == null);
		_Data_Source_Scheme = value;
	}



			private String _Indicator;

	public final String getIndicator(){
		super.ensureNotNull(1);
		return _Indicator;
	}

	public final void setIndicator(String value){
		super.setNull(1, value == null);
		_Indicator = value;
	}



	private static final long serialVersionUID = 3713343351738952361L;

	public PRIC(){
		reset();
	}


	public PRIC(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}

	public void reset(){
		super.reset();

	}

	protected Object getField0(int index)
		throws FieldNotFoundException
	{
		switch(index){
		case 0:
			return _Data_Source_Scheme;
		case 1:
			return _Indicator;
		default:
			return super.getField0(index);

		}
	}

	protected void setField0(int index, Object value)
		throws FieldNotFoundException
	{
		switch(index){
		case 0:
			_Data_Source_Scheme = (String)value;
			break;
		case 1:
			_Indicator = (String)value;
			break;
		default:
			super.setField0(index, value);
			break;
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index){
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	protected static DataObjectMetaInfoImpl metaInfo;

	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if (metaInfo == null){
			metaInfo = new DataObjectMetaInfoImpl("PRIC");
		}
		return metaInfo;
	}

	static{
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Data_Source_Scheme"),
			new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
		});

	}
			}
			
		}
	}
}
