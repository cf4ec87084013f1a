package com.evsano.external.mt513_2015;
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
 * The MT513_2015RecordData represents a data object for the record of the message type 513_2015.
 * 
 */
public class MT513_2015RecordData extends AbstractDataObjectSmall {

	public static class C extends AbstractDataObjectSmall { 
		/**
		 * The subtype representing the field '22a'.
		 */
		public static class F22a extends AbstractDataObjectSmall { 


			/**
			 * Holds two string fields at fixed indices, 0 for Data_Source_Scheme and 1 for
			 * Indicator. The initFields order, the indices in the typed accessors and the cases in
			 * getField0 and setField0 must all agree.
			 */
			public static class SETG extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 3713343351738952361L;

				static {
					// This block runs during class initialization. It creates metaInfo through
					// getMetaInfoForClass before the field declaration below is reached. Fields
					// are registered in array order, and that order fixes the index each one is
					// known by.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
				/**
				 * This declaration must stay without an initializer. Static initialization runs in
				 * textual order, so an explicit "= null" here would discard the instance the block
				 * above just filled, and getMetaInfo would then return null.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;


				private String _Data_Source_Scheme;
				private String _Indicator;

				public SETG() {
					// Both constructors call reset, so an object built with or without a parent
					// section starts in the same state.
					reset();
				}

				public SETG(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					// The index is the field's position in the initFields array. Reordering that
					// array without changing this number checks the wrong field's null state.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String _value) {
					// The null flag for index 0 is updated from the argument on every call, so
					// setting null and later a value leaves the flag matching the stored field.
					super.setNull(0, _value == null);
					_Data_Source_Scheme = _value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String _value) {
					super.setNull(1, _value == null);
					_Indicator = _value;
				}

				/**
				 * Generic read by index. Any index other than 0 or 1 is passed to the superclass,
				 * which declares FieldNotFoundException.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default:  return super.getField0(fieldIndex); 
					}
				}

				/**
				 * The cast throws ClassCastException for a value that is not a String, and the
				 * field then keeps its previous value. Indices other than 0 and 1 are passed to
				 * the superclass.
				 */
				protected void setField0(int fieldIndex, Object _value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0:  _Data_Source_Scheme = (String)_value; 
							break;
						case 1:  _Indicator = (String)_value; 
							break;
						default: super.setField0(fieldIndex, _value); 
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					// Non-null once any instance exists, because the static block has already
					// created it while the class was initialized.
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					// The section index is marked not-null before the section object is built. The
					// section is described by the class-wide meta info from getMetaInfoForClass.
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				/**
				 * Created lazily, but the first call always comes from the static block above
				 * while the JVM holds the class-initialization lock. Later calls only return that
				 * instance, so concurrent callers cannot create a second one.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SETG");
					}
					return metaInfo;
				}

			}

			/**
			 * Same layout and index rules as SETG: 0 for Data_Source_Scheme, 1 for Indicator.
			 */
			public static class TTCO extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
				/**
				 * Must stay without an initializer for the same reason as in SETG, or the meta
				 * info filled by the static block is lost.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;


				private String _Data_Source_Scheme;
				private String _Indicator;

				public TTCO() {
					reset();
				}

				public TTCO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String _value) {
					super.setNull(0, _value == null);
					_Data_Source_Scheme = _value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String _value) {
					super.setNull(1, _value == null);
					_Indicator = _value;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default:  return super.getField0(fieldIndex); 
					}
				}

				protected void setField0(int fieldIndex, Object _value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0:  _Data_Source_Scheme = (String)_value; 
							break;
						case 1:  _Indicator = (String)_value; 
							break;
						default: super.setField0(fieldIndex, _value); 
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				/**
				 * As in SETG, the static block makes the first call during class initialization,
				 * so this never creates a second instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TTCO");
					}
					return metaInfo;
				}

			}

			/**
			 * Same layout and index rules as SETG: 0 for Data_Source_Scheme, 1 for Indicator.
			 */
			public static class COST extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
				/**
				 * Must stay without an initializer, as in SETG, so the instance created by the
				 * static block above survives.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;


				private String _Data_Source_Scheme;
				private String _Indicator;

				public COST() {
					reset();
				}

				public COST(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String _value) {
					super.setNull(0, _value == null);
					_Data_Source_Scheme = _value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String _value) {
					super.setNull(1, _value == null);
					_Indicator = _value;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default:  return super.getField0(fieldIndex); 
					}
				}

				protected void setField0(int fieldIndex, Object _value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0:  _Data_Source_Scheme = (String)_value; 
							break;
						case 1:  _Indicator = (String)_value; 
							break;
						default: super.setField0(fieldIndex, _value); 
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("COST");
					}
					return metaInfo;
				}

			}

			/**
			 * Same layout and index rules as SETG: 0 for Data_Source_Scheme, 1 for Indicator.
			 */
			public static class TOOR extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
				/**
				 * Must stay without an initializer, as in SETG, so the instance created by the
				 * static block above survives.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;


				private String _Data_Source_Scheme;
				private String _Indicator;

				public TOOR() {
					reset();
				}

				public TOOR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String _value) {
					super.setNull(0, _value == null);
					_Data_Source_Scheme = _value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String _value) {
					super.setNull(1, _value == null);
					_Indicator = _value;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default:  return super.getField0(fieldIndex); 
					}
				}

				protected void setField0(int fieldIndex, Object _value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0:  _Data_Source_Scheme = (String)_value; 
							break;
						case 1:  _Indicator = (String)_value; 
							break;
						default: super.setField0(fieldIndex, _value); 
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TOOR");
					}
					return metaInfo;
				}

			}

			/**
			 * Same layout and index rules as SETG: 0 for Data_Source_Scheme, 1 for Indicator.
			 */
			public static class TILI extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
				/**
				 * Must stay without an initializer, as in SETG, so the instance created by the
				 * static block above survives.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;


				private String _Data_Source_Scheme;
				private String _Indicator;

				public TILI() {
					reset();
				}

				public TILI(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String _value) {
					super.setNull(0, _value == null);
					_Data_Source_Scheme = _value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String _value) {
					super.setNull(1, _value == null);
					_Indicator = _value;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default:  return super.getField0(fieldIndex); 
					}
				}

				protected void setField0(int fieldIndex, Object _value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0:  _Data_Source_Scheme = (String)_value; 
							break;
						case 1:  _Indicator = (String)_value; 
							break;
						default: super.setField0(fieldIndex, _value); 
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TILI");
					}
					return metaInfo;
				}

			}

			/**
			 * Unlike its sibling classes this one registers only Indicator, so Indicator sits at
			 * index 0 here, not 1.
			 */
			public static class PAYM extends AbstractDataObjectSmall {

				private static final long serialVersionUID = -4406477167212110042L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
				/**
				 * Must stay without an initializer, as in SETG, so the instance created by the
				 * static block above survives.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;


				private String _Indicator;

				public PAYM() {
					reset();
				}

				public PAYM(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getIndicator() {
					// Index 0, because Indicator is the only registered field in this class.
					super.ensureNotNull(0);
					return _Indicator;
				}

				public final void setIndicator(String _value) {
					super.setNull(0, _value == null);
					_Indicator = _value;
				}

				/**
				 * Only index 0 is handled here. Index 1, which holds Indicator in the sibling
				 * classes, goes to the superclass.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: return _Indicator;
						default:  return super.getField0(fieldIndex); 
					}
				}

				/**
				 * A non-String value makes the cast throw ClassCastException. Every index except 0
				 * is passed to the superclass.
				 */
				protected void setField0(int fieldIndex, Object _value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0:  _Indicator = (String)_value; 
							break;
						default: super.setField0(fieldIndex, _value); 
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PAYM");
					}
					return metaInfo;
				}

			}

			/**
			 * Same layout and index rules as SETG: 0 for Data_Source_Scheme, 1 for Indicator.
			 */
			public static class CATB extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
				/**
				 * Must stay without an initializer, as in SETG, so the instance created by the
				 * static block above survives.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;


				private String _Data_Source_Scheme;
				private String _Indicator;

				public CATB() {
					reset();
				}

				public CATB(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String _value) {
					super.setNull(0, _value == null);
					_Data_Source_Scheme = _value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String _value) {
					super.setNull(1, _value == null);
					_Indicator = _value;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default:  return super.getField0(fieldIndex); 
					}
				}

				protected void setField0(int fieldIndex, Object _value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0:  _Data_Source_Scheme = (String)_value; 
							break;
						case 1:  _Indicator = (String)_value; 
							break;
						default: super.setField0(fieldIndex, _value); 
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CATB");
					}
					return metaInfo;
				}

			}

			/**
			 * Same layout and index rules as SETG: 0 for Data_Source_Scheme, 1 for Indicator.
			 */
			public static class TRCN extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
				/**
				 * Must stay without an initializer, as in SETG, so the instance created by the
				 * static block above survives.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;


				private String _Data_Source_Scheme;
				private String _Indicator;

				public TRCN() {
					reset();
				}

				public TRCN(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String _value) {
					super.setNull(0, _value == null);
					_Data_Source_Scheme = _value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String _value) {
					super.setNull(1, _value == null);
					_Indicator = _value;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default:  return super.getField0(fieldIndex); 
					}
				}

				protected void setField0(int fieldIndex, Object _value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0:  _Data_Source_Scheme = (String)_value; 
							break;
						case 1:  _Indicator = (String)_value; 
							break;
						default: super.setField0(fieldIndex, _value); 
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TRCN");
					}
					return metaInfo;
				}

			}

			/**
			 * Same layout and index rules as SETG: 0 for Data_Source_Scheme, 1 for Indicator.
			 */
			public static class TRSE extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
				/**
				 * Must stay without an initializer, as in SETG, so the instance created by the
				 * static block above survives.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;


				private String _Data_Source_Scheme;
				private String _Indicator;

				public TRSE() {
					reset();
				}

				public TRSE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String _value) {
					super.setNull(0, _value == null);
					_Data_Source_Scheme = _value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String _value) {
					super.setNull(1, _value == null);
					_Indicator = _value;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default:  return super.getField0(fieldIndex); 
					}
				}

				protected void setField0(int fieldIndex, Object _value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0:  _Data_Source_Scheme = (String)_value; 
							break;
						case 1:  _Indicator = (String)_value; 
							break;
						default: super.setField0(fieldIndex, _value); 
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TRSE");
					}
					return metaInfo;
				}

			}

		}

	}

}
