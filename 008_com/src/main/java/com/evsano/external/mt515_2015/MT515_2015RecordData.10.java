package com.evsano.external.mt515_2015;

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
 * Outer record type. In this file it only holds the nested types and declares no fields of its
 * own.
 */
public class MT515_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * Container for the F22a group. It declares no fields of its own here.
	 */
	public static class C extends AbstractDataObjectSmall {

		/**
		 * Each nested class is one flag type with its own static meta info. The two-field classes
		 * differ only in the name given to their meta info. PAYM and CAOP have no
		 * Data_Source_Scheme field, so their Indicator sits at a different index.
		 */
		public static class F22a extends AbstractDataObjectSmall {

			/**
			 * Field indices used below follow the order of the initFields array:
			 * Data_Source_Scheme is 0 and Indicator is 1. If that array is reordered, every
			 * ensureNotNull, setNull and switch index must change with it, or the wrong field gets
			 * read and flagged.
			 */
			public static class PRIR extends AbstractDataObjectSmall {
				/**
				 * This declaration has no initializer and sits above the static block that fills
				 * it. Moving it below that block with an explicit "= null" would wipe the meta
				 * info built there, because field initializers and static blocks run in textual
				 * order.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				
				/**
				 * Every two-field class here shares this value. Keep it fixed while the field
				 * layout stays the same, so serialized instances stay readable.
				 */
				private static final long serialVersionUID = 3713343351738952361L;

				static {
					// Runs once at class initialization, so the meta info exists before any
					// instance is built.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}

				public PRIR() {
					// Every constructor ends in reset, and reset here only delegates to the base
					// class.
					reset();
				}

				public PRIR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * The first call comes from the static block during class initialization, which
				 * the JVM runs once per class. Later calls find the field set and return the same
				 * object.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// The name passed here is the class's own simple name. Each nested class
						// passes its own name.
						metaInfo = new DataObjectMetaInfoImpl("PRIR");
					}
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					// The section index is marked not-null before the section is built, so a
					// section that exists is never still flagged null.
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				/**
				 * Returns the static field without the lazy check. This relies on the static block
				 * having run, and class initialization completes before any instance can exist.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public void reset() {
					super.reset();
				}
				public final String getData_Source_Scheme() {
					// The base-class null check for index 0 runs before the value is returned. The
					// index must match Data_Source_Scheme's position in initFields.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String Data_Source_Scheme) {
					// The null flag is set from the same argument as the value, so passing null
					// marks field 0 null, and any non-null value clears the flag.
					super.setNull(0, Data_Source_Scheme == null);
					_Data_Source_Scheme = Data_Source_Scheme;
				}
				public final String getIndicator() {
					// Index 1 is Indicator's position in initFields.
					super.ensureNotNull(1);
					return _Indicator;
				}
				public final void setIndicator(String Indicator) {
					// Passing null marks field 1 null; any non-null value clears the flag.
					super.setNull(1, Indicator == null);
					_Indicator = Indicator;
				}

				/**
				 * Generic read by index. It returns the backing field directly, without the
				 * ensureNotNull call the typed getters make. Indices other than 0 and 1 go to the
				 * base class.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0(fieldIndex);
					}
				}
				/**
				 * Generic write by index. Unlike the typed setters, it assigns the field without
				 * calling setNull, so the null flag keeps its previous state. A value that is not
				 * a String throws ClassCastException at the cast.
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Data_Source_Scheme = (String)value;
						break;
					case 1:
						_Indicator = (String)value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}
				/**
				 * This class has no section-typed fields, so every request is passed to the base
				 * class unchanged.
				 */
				public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
					return super.createSectionElement(fieldIndex, section);
				}

			}

			/**
			 * Same fields, indices and behaviour as PRIR; only the meta info name differs.
			 */
			public static class SETG extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				
				private static final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}

				public SETG() {
					reset();
				}

				public SETG(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SETG");
					}
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public void reset() {
					super.reset();
				}
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String Data_Source_Scheme) {
					super.setNull(0, Data_Source_Scheme == null);
					_Data_Source_Scheme = Data_Source_Scheme;
				}
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				public final void setIndicator(String Indicator) {
					super.setNull(1, Indicator == null);
					_Indicator = Indicator;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0(fieldIndex);
					}
				}
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Data_Source_Scheme = (String)value;
						break;
					case 1:
						_Indicator = (String)value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}
				public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
					return super.createSectionElement(fieldIndex, section);
				}

			}

			/**
			 * Same fields, indices and behaviour as PRIR; only the meta info name differs.
			 */
			public static class TTCO extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				
				private static final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}

				public TTCO() {
					reset();
				}

				public TTCO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TTCO");
					}
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public void reset() {
					super.reset();
				}
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String Data_Source_Scheme) {
					super.setNull(0, Data_Source_Scheme == null);
					_Data_Source_Scheme = Data_Source_Scheme;
				}
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				public final void setIndicator(String Indicator) {
					super.setNull(1, Indicator == null);
					_Indicator = Indicator;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0(fieldIndex);
					}
				}
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Data_Source_Scheme = (String)value;
						break;
					case 1:
						_Indicator = (String)value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}
				public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
					return super.createSectionElement(fieldIndex, section);
				}

			}

			/**
			 * Same fields, indices and behaviour as PRIR; only the meta info name differs.
			 */
			public static class COST extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				
				private static final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}

				public COST() {
					reset();
				}

				public COST(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("COST");
					}
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public void reset() {
					super.reset();
				}
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String Data_Source_Scheme) {
					super.setNull(0, Data_Source_Scheme == null);
					_Data_Source_Scheme = Data_Source_Scheme;
				}
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				public final void setIndicator(String Indicator) {
					super.setNull(1, Indicator == null);
					_Indicator = Indicator;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0(fieldIndex);
					}
				}
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Data_Source_Scheme = (String)value;
						break;
					case 1:
						_Indicator = (String)value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}
				public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
					return super.createSectionElement(fieldIndex, section);
				}

			}

			/**
			 * Single-field variant. With no Data_Source_Scheme, Indicator is at index 0 here, not
			 * 1. Code copied from the two-field classes must have its indices shifted.
			 */
			public static class PAYM extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Indicator;
				
				/**
				 * Shared with CAOP, the other single-field class. It differs from the two-field
				 * value because the field layout differs.
				 */
				private static final long serialVersionUID = -4406477167212110042L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}

				public PAYM() {
					reset();
				}

				public PAYM(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PAYM");
					}
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public void reset() {
					super.reset();
				}
				public final String getIndicator() {
					// Index 0 is Indicator's only position in this class's initFields.
					super.ensureNotNull(0);
					return _Indicator;
				}
				public final void setIndicator(String Indicator) {
					super.setNull(0, Indicator == null);
					_Indicator = Indicator;
				}

				/**
				 * Only index 0 is handled here; index 1 and above go to the base class.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Indicator;
					default:
						return super.getField0(fieldIndex);
					}
				}
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Indicator = (String)value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}
				public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
					return super.createSectionElement(fieldIndex, section);
				}

			}

			/**
			 * Same fields, indices and behaviour as PRIR; only the meta info name differs.
			 */
			public static class CATB extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				
				private static final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}

				public CATB() {
					reset();
				}

				public CATB(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CATB");
					}
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public void reset() {
					super.reset();
				}
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String Data_Source_Scheme) {
					super.setNull(0, Data_Source_Scheme == null);
					_Data_Source_Scheme = Data_Source_Scheme;
				}
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				public final void setIndicator(String Indicator) {
					super.setNull(1, Indicator == null);
					_Indicator = Indicator;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0(fieldIndex);
					}
				}
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Data_Source_Scheme = (String)value;
						break;
					case 1:
						_Indicator = (String)value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}
				public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
					return super.createSectionElement(fieldIndex, section);
				}

			}

			/**
			 * Same fields, indices and behaviour as PRIR; only the meta info name differs.
			 */
			public static class TRCN extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				
				private static final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}

				public TRCN() {
					reset();
				}

				public TRCN(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TRCN");
					}
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public void reset() {
					super.reset();
				}
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String Data_Source_Scheme) {
					super.setNull(0, Data_Source_Scheme == null);
					_Data_Source_Scheme = Data_Source_Scheme;
				}
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				public final void setIndicator(String Indicator) {
					super.setNull(1, Indicator == null);
					_Indicator = Indicator;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0(fieldIndex);
					}
				}
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Data_Source_Scheme = (String)value;
						break;
					case 1:
						_Indicator = (String)value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}
				public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
					return super.createSectionElement(fieldIndex, section);
				}

			}

			/**
			 * Same layout as PAYM: a single field, with Indicator at index 0.
			 */
			public static class CAOP extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Indicator;
				
				private static final long serialVersionUID = -4406477167212110042L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}

				public CAOP() {
					reset();
				}

				public CAOP(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CAOP");
					}
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public void reset() {
					super.reset();
				}
				public final String getIndicator() {
					// Index 0 is Indicator's only position in this class's initFields.
					super.ensureNotNull(0);
					return _Indicator;
				}
				public final void setIndicator(String Indicator) {
					super.setNull(0, Indicator == null);
					_Indicator = Indicator;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Indicator;
					default:
						return super.getField0(fieldIndex);
					}
				}
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Indicator = (String)value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}
				public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
					return super.createSectionElement(fieldIndex, section);
				}

			}

			/**
			 * Same fields, indices and behaviour as PRIR; only the meta info name differs.
			 */
			public static class ECIO extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				
				private static final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}

				public ECIO() {
					reset();
				}

				public ECIO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ECIO");
					}
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public void reset() {
					super.reset();
				}
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String Data_Source_Scheme) {
					super.setNull(0, Data_Source_Scheme == null);
					_Data_Source_Scheme = Data_Source_Scheme;
				}
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				public final void setIndicator(String Indicator) {
					super.setNull(1, Indicator == null);
					_Indicator = Indicator;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0(fieldIndex);
					}
				}
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Data_Source_Scheme = (String)value;
						break;
					case 1:
						_Indicator = (String)value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}
				public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
					return super.createSectionElement(fieldIndex, section);
				}

			}

		}

	}

}
